// Stands in for ui.unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
