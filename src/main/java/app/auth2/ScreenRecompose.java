/*
 * Calls one of three screen functions with a shared BackStack, chosen by variant: 0 calls
 * DocumentsSearchList, 1 calls DocumentsExpiryList, and 2 or any other value calls SettingsScreen.
 * Each call forwards the composer from p1 and flags computed by x0.d_2.Y from changed with bit 0
 * forced on.
 */
package app.auth2;

import app.ui2.UiUtils;

public final class ScreenRecompose implements h3.e_2 {
    public final int variant;
    public final BackStack screenState;
    public final int changed;

    public ScreenRecompose(BackStack screenState, int changed, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int k = this.variant;
        BackStack state = this.screenState;
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        switch (k) {
            case 0: {
                int flags = x0.d_2.Y(this.changed | 1);
                UiUtils.DocumentsSearchList(state, composer, flags);
                return V2.o_2.a;
            }
            case 1: {
                int flags = x0.d_2.Y(this.changed | 1);
                UiUtils.DocumentsExpiryList(state, composer, flags);
                return V2.o_2.a;
            }
            case 2: {
                int flags = x0.d_2.Y(this.changed | 1);
                SettingsScreenKt.SettingsScreen(state, composer, flags);
                return V2.o_2.a;
            }
            default: {
                int flags = x0.d_2.Y(this.changed | 1);
                SettingsScreenKt.SettingsScreen(state, composer, flags);
                return V2.o_2.a;
            }
        }
    }
}
