// Stands in for ui.layout.ContentScale's companion (fit = ContentScale.Fit); nothing is scaled.
package measure;

public class Scales {
    public static final Scales fit = new Scales("Fit");

    public final String name;

    public Scales(String name) {
        this.name = name;
    }
}
