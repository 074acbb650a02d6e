// Stands in for ui.layout.MeasurePolicy under another name.
package measure;

public interface LayoutPolicy extends f1.F_2 {
}
