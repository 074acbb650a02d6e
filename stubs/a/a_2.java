// Stands in for material-icons holders: E = an icon getter (built once and kept, known by name), g = a cache field filled by its caller.
package a;

public abstract class a_2 {
    public static W0.e_2 g;
    private static W0.e_2 icon;

    public static W0.e_2 E() {
        if (icon == null) {
            icon = new W0.d_2("Filled.Description", false).b();
        }
        return icon;
    }
}
