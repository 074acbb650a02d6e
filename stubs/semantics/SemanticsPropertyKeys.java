// Stands in for ui.semantics.SemanticsProperties (EXCLUDED = a node the scroll-capture search leaves out, VERTICAL_RANGE = the vertical scroll range, INVISIBLE = invisible to the user).
package semantics;

public abstract class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey EXCLUDED = new SemanticsPropertyKey("Excluded");
    public static final SemanticsPropertyKey VERTICAL_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey INVISIBLE = new SemanticsPropertyKey("InvisibleToUser");
}
