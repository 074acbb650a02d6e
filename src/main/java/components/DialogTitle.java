package components;

/**
 * The title slot of the settings dialogs: the title as text.
 */
public final class DialogTitle implements h3.e_2 {
    public final String title;
    public final int $id;

    public DialogTitle(String title, int id) {
        this.title = title;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
