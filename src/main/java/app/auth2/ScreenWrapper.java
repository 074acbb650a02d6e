/*
 * Calls UiUtils.CountLabel with the icon, text, duration and modifier captured at construction. It
 * forwards the composer from p1 and flags computed by x0.d_2.Y from changed with bit 0 set, so
 * each call differs only in its composer.
 */
package app.auth2;

import app.ui2.UiUtils;

public final class ScreenWrapper implements h3.e_2 {
    public final int iconRes;
    public final String text;
    public final long duration;
    public final J0.q_2 modifier;
    public final int changed;

    public ScreenWrapper(int iconRes, String text, long duration, J0.q_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        int flags = x0.d_2.Y(this.changed | 1);
        UiUtils.CountLabel(this.iconRes, this.text, this.duration, this.modifier, composer, flags);
        return V2.o_2.a;
    }
}
