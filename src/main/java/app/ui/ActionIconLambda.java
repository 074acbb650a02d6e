package app.ui;

import app.auth2.LockScreenKt;
import app.root.Root;
import app.ui2.UiUtils;

/**
 * Ids 1 and 3 both call the setup screen (LockScreenKt.a), id 2 the key-lost screen (c), ids 4 to 6
 * the unlock screen (e), and any id from 8 up calls MainContent.
 */
public final class ActionIconLambda implements h3.e_2 {
    public final int $id;
    public final int $$changed;

    /**
     * The argument order is (changed, id), the reverse of the field order.
     */
    public ActionIconLambda(int changed, int id) {
        this.$id = id;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 is only cast and unboxed, so its value is ignored. A non-Integer throws
        // ClassCastException and a null throws NullPointerException.
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        switch (this.$id) {
            case 0:
                Root.RootContent(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 1:
                LockScreenKt.a(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 2:
                LockScreenKt.c(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 3:
                LockScreenKt.a(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 4:
                LockScreenKt.e(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 5:
                LockScreenKt.e(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 6:
                LockScreenKt.e(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            case 7:
                UiUtils.EmptyDocumentsState(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
            default:
                UiUtils.MainContent(x0.d_2.Y(this.$$changed | 1), composer);
                return V2.o_2.a;
        }
    }
}
