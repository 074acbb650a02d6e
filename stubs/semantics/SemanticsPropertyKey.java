// Stands in for ui.semantics.SemanticsPropertyKey: a named key of a semantics configuration.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
