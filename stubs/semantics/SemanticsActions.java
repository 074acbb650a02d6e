// Stands in for ui.semantics.SemanticsActions (SCROLL_BY).
package semantics;

public abstract class SemanticsActions {
    public static final SemanticsPropertyKey SCROLL_BY = new SemanticsPropertyKey("ScrollBy");
}
