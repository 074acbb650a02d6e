// Stands in for foundation.gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
