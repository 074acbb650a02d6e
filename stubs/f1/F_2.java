// Stands in for ui.layout.MeasurePolicy: the policy a layout node carries; nothing is measured.
package f1;

public interface F_2 {
}
