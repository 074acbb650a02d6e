/*
 * Supplies the content for six button variants through one three-argument callback, and the int
 * given to the constructor picks the variant. Cases 0 to 4 each pass one resource text from
 * Z0.c_2.L to u0.e3_2.b. The last variant shows a vector icon, built once and kept in a static
 * field, followed by a text. Every call first unpacks the scope, the composer and an int of flags.
 * It may then take a skip path through composer.P(), and it returns V2.o_2.a.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements h3.f_2 {
    /**
     * The six shared instances cover indices 0 to 5. An index below 0 or above 5 also reaches the
     * default branch, so it behaves like sixth.
     */
    public static final ActionButtonContent first = new ActionButtonContent(0);
    public static final ActionButtonContent second = new ActionButtonContent(1);
    public static final ActionButtonContent third = new ActionButtonContent(2);
    public static final ActionButtonContent fourth = new ActionButtonContent(3);
    public static final ActionButtonContent fifth = new ActionButtonContent(4);
    public static final ActionButtonContent sixth = new ActionButtonContent(5);
    /**
     * Set once in the constructor and read by f on every call to pick the branch.
     */
    public final int index;

    public ActionButtonContent(int variant) {
        this.index = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only indices 0 to 4 have their own case, and every other int falls to default.
        switch (this.index) {
            case 0: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // The test holds only when bit 16 of flags is set and bit 1 is clear. For example,
                // flags 16 gives 16 & 17 = 16, while flags 17 gives 17 and always takes the else
                // branch. Even then composer.B() must return true before P() replaces the content
                // call.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 0, 1, 3 and 4 differ only in the resource id, and all their other
                    // arguments are the same defaults.
                    u0.e3_2.b(Z0.c_2.L(2131755093, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            case 1: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u0.e3_2.b(Z0.c_2.L(2131755371, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            case 2: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other text cases, this one passes Q0.u_2.c as the third argument,
                    // with 384 and 131066 in place of 0 and 131070 in the trailing ints.
                    u0.e3_2.b(Z0.c_2.L(2131755307, composer), null, Q0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return V2.o_2.a;
            }
            case 3: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u0.e3_2.b(Z0.c_2.L(2131755312, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            case 4: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u0.e3_2.b(Z0.c_2.L(2131755313, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            default: {
                e0.W_2 button = (e0.W_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The null check here names $this$OutlinedButton, unlike the $this$TextButton name
                // used by cases 0 to 4.
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // the icon vector is built once and cached
                    W0.e_2 icon = Z0.c_2.e;
                    // The field is set only after builder.b() returns. If building throws, it
                    // stays null and the next call starts over.
                    if (icon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.FormatPaint", false);
                        int fillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        // Each call below appends to the same path object in sequence and a() ends
                        // it, so the order of these calls must be kept as is.
                        D.s0_2 path = new D.s0_2(2);
                        path.j(18.0f, 4.0f);
                        path.n(3.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(5.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(4.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(12.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(6.0f);
                        path.g(1.0f);
                        path.o(4.0f);
                        path.f(9.0f);
                        path.o(11.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-9.0f);
                        path.g(8.0f);
                        path.n(4.0f);
                        path.g(-3.0f);
                        path.a();
                        // The finished path list J is added to the builder with the fill before
                        // b() produces the icon.
                        W0.d_2.a(builder, path.J, fill);
                        icon = builder.b();
                        Z0.c_2.e = icon;
                    }
                    J0.n_2 modifier = J0.n_2.a;
                    // The icon comes first with a modifier from layout.c_2.k sized by 18. The text
                    // after it gets a modifier from layout.a_2.k with 6 as its first number, and
                    // both build on the same base modifier J0.n_2.a.
                    u0.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    u0.e3_2.b(Z0.c_2.L(2131755295, composer), androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return V2.o_2.a;
            }
        }
    }
}
