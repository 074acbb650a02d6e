// Stands in for the type of the runtime's Composer.Empty marker under this name.
package runtime;

public interface EmptyMarker {
}
