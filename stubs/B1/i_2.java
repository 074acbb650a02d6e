// Stands in for ui.text.style.TextAlign (boxed); kept, not applied.
package B1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
