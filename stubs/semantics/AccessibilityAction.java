// Stands in for ui.semantics.AccessibilityAction: a label and its value (a function).
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object value;

    public AccessibilityAction(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
