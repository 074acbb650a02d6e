package app.ui;

import app.form.FormFields;

/**
 * Id 0 sends the value of FormFields.today(), and every other id sends null, so the callback must
 * accept null.
 */
public final class LoadDateAction implements h3.a_2 {
    public final int $id$delegate;
    public final h3.c_2 $callback;

    public LoadDateAction(int id, h3.c_2 callback) {
        this.$id$delegate = id;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.$id$delegate) {
            case 0:
                Long today = FormFields.today();
                this.$callback.j(today);
                return V2.o_2.a;
            default:
                this.$callback.j(null);
                return V2.o_2.a;
        }
    }
}
