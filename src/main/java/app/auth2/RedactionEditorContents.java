package app.auth2;

import com.dalbemex.wathaiqi.R;

import graphics.Colors;
import lambdas.ComposableLambda;

/** The redaction editor's button contents: the back and undo icons and the confirm label. */
public abstract class RedactionEditorContents {
    public static final ComposableLambda backContent = new ComposableLambda(-1126083651, (h3.e_2) (composer, changed) ->
            icon("Filled.ArrowBack", R.string.action_back, (x0.o_2) composer), false);
    public static final ComposableLambda undoContent = new ComposableLambda(1583121468, (h3.e_2) (composer, changed) ->
            icon("Filled.Undo", R.string.action_undo, (x0.o_2) composer), false);
    // A TextButton's RowScope content.
    public static final ComposableLambda confirmContent = new ComposableLambda(-1006640147, (h3.f_2) (scope, composer, changed) -> {
        u0.e3_2.b(Z0.c_2.L(2131755092, (x0.o_2) composer), null, Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.o_2) composer, 384, 0, 131066);
        return V2.o_2.a;
    }, false);

    private static Object icon(String name, int description, x0.o_2 composer) {
        u0.J1_2.a(new W0.d_2(name, false).b(), Z0.c_2.L(description, composer), null, Colors.white, composer, 0, 4);
        return V2.o_2.a;
    }
}
