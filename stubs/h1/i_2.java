// Stands in for ComposeUiNode.Companion: b makes a node, c/d/e/f set its modifier, locals, measure policy and key hash.
package h1;

import kotlin.Unit;

public abstract class i_2 {
    public static final n_2 b = () -> new j_2();
    public static final h_2 c = (node, value) -> { ((j_2) node).modifier = value; return Unit.INSTANCE; };
    public static final h_2 d = (node, value) -> Unit.INSTANCE;
    public static final h_2 e = (node, value) -> { ((j_2) node).measurePolicy = value; return Unit.INSTANCE; };
    public static final h_2 f = (node, value) -> Unit.INSTANCE;
    // Sets the widget a stand-in composable shows.
    public static final h_2 widget = (node, value) -> { ((j_2) node).widget = (views.Widget) value; return Unit.INSTANCE; };
}
