// Stands in for ui.input.pointer.PointerInputChange (a = consume).
package b1;

public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
