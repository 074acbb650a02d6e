// Stands in for ui.layout.MeasurePolicy under another name.
package measure;

public interface MeasurePolicy extends f1.F_2 {
}
