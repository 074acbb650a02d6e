package app.auth2;

/**
 * Shared button contents (RowScope): buttonContent is the document editor's Save label,
 * SELECTED_ITEM the document screen's Share button (icon and label). No caller composes
 * UNSELECTED_ITEM, which shows nothing.
 */
public final class ItemLambdas implements h3.f_2 {
    public static final ItemLambdas buttonContent = new ItemLambdas(0);
    public static final ItemLambdas SELECTED_ITEM = new ItemLambdas(1);
    public static final ItemLambdas UNSELECTED_ITEM = new ItemLambdas(2);
    private static W0.e_2 shareIcon;

    public final int variant;

    public ItemLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        switch (this.variant) {
            case 0:
                u0.e3_2.b(Z0.c_2.L(2131755291, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if (shareIcon == null) {
                    shareIcon = new W0.d_2("Filled.Share", false).b();
                }
                u0.J1_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 18), 0L, composer, 432, 8);
                u0.e3_2.b(Z0.c_2.L(2131755319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return V2.o_2.a;
    }
}
