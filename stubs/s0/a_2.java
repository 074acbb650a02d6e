// Stands in for a material-icons getter (g), built once and kept; its path data is dropped, so it is known by name.
package s0;

public abstract class a_2 {
    private static W0.e_2 icon;

    public static W0.e_2 g() {
        if (icon == null) {
            icon = new W0.d_2("Filled.Lock", false).b();
        }
        return icon;
    }
}
