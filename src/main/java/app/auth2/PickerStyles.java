package app.auth2;

import com.dalbemex.wathaiqi.R;

import lambdas.ComposableLambda;

/** Texts of the share screen's page picker: the field's label and placeholder, its two buttons. */
public abstract class PickerStyles {
    public static final ComposableLambda fieldLabel = new ComposableLambda(1440373310, (h3.e_2) (composer, changed) ->
            text(R.string.share_range_label, composer), false);
    public static final ComposableLambda fieldPlaceholder = new ComposableLambda(-1209580451, (h3.e_2) (composer, changed) ->
            text(R.string.share_range_hint, composer), false);
    // TextButton contents (RowScope).
    public static final ComposableLambda firstButtonText = new ComposableLambda(-1672869839, (h3.f_2) (scope, composer, changed) ->
            text(R.string.share_select_all, composer), false);
    public static final ComposableLambda secondButtonText = new ComposableLambda(693184890, (h3.f_2) (scope, composer, changed) ->
            text(R.string.share_select_none, composer), false);

    private static Object text(int id, Object composer) {
        x0.o_2 c = (x0.o_2) composer;
        u0.e3_2.b(Z0.c_2.L(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return V2.o_2.a;
    }
}
