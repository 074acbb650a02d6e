/*
 * Provides four composable bodies chosen by variant, each wired to the same BackStack through a
 * ListAction. Variants 0, 2 and 3 pass a string resource title and the action to A2.B_2.k. Variant
 * 1 passes the action, two colours from composition local u0.g0_2.a and
 * AddButtonContent.actionContent to u0.E1.a. Every branch makes a new ListAction only when
 * composer.f(state) is true or composer.K() returned x0.l_2.a, and hands it to composer.e0;
 * otherwise the object from K is used as it is.
 */
package app.auth2;

import androidx.compose.runtime.ProvidableCompositionLocal;
public final class SettingsItems implements h3.e_2 {
    /**
     * Picks the branch in g; 0 to 2 have their own cases, and any other value runs the default,
     * which builds ListAction kind 8.
     */
    public final int variant;

    public SettingsItems(BackStack state, int k) {
        this.variant = k;
        this.screenState = state;
    }

    /**
     * Passed to every ListAction this instance builds; it is declared after the constructor but
     * assigned inside it.
     */
    public final BackStack screenState;

    @Override
    public final Object g(Object p1, Object p2) {
        V2.o_2 unit = V2.o_2.a;
        x0.O_2 empty = x0.l_2.a;
        BackStack state = this.screenState;
        int k = this.variant;

        switch (k) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                // When the low two bits of p2 equal 2 and composer.B() is true, the branch only
                // calls composer.P() and builds nothing; any other combination runs the full body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    String title = Z0.c_2.L(2131755131, composer);
                    composer.U(378226394);
                    boolean changed = composer.f(state);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Each branch builds its ListAction with its own second argument: 3 here,
                        // 5, 7 and 8 in the others, all against the same state.
                        cached = new ListAction(state, 3);
                        composer.e0(cached);
                    }
                    h3.a_2 onClick = (h3.a_2) cached;
                    // Each U call with a key is matched by p(false) after the lookup, on both the
                    // create and the reuse path.
                    composer.p(false);
                    A2.B_2.k(title, onClick, null, composer, 0, 4);
                } else {
                    composer.P();
                }
                return unit;
            }

            case 1: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    ProvidableCompositionLocal colorScheme = u0.g0_2.a;
                    // Fields a and b of the same local's value go to u0.E1.a as its fifth and
                    // sixth arguments.
                    long containerColor = ((u0.e0_2) composer.k(colorScheme)).a;
                    long contentColor = ((u0.e0_2) composer.k(colorScheme)).b;

                    F0.c_2 content = AddButtonContent.actionContent;
                    composer.U(-1948140811);
                    boolean changed = composer.f(state);
                    Object cached = composer.K();

                    if (changed || cached == empty) {
                        cached = new ListAction(state, 5);
                        composer.e0(cached);
                    }

                    h3.a_2 onClick = (h3.a_2) cached;
                    composer.p(false);
                    u0.E1.a(onClick, null, false, null, containerColor, contentColor, null, content, composer, 54);
                } else {
                    composer.P();
                }
                return unit;
            }

            case 2: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    String title = Z0.c_2.L(2131755316, composer);
                    composer.U(1326161546);
                    boolean changed = composer.f(state);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ListAction(state, 7);
                        composer.e0(cached);
                    }

                    h3.a_2 onClick = (h3.a_2) cached;
                    composer.p(false);
                    A2.B_2.k(title, onClick, null, composer, 0, 4);
                } else {
                    composer.P();
                }
                return unit;
            }

            default: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    String title = Z0.c_2.L(2131755319, composer);
                    composer.U(675867370);
                    boolean changed = composer.f(state);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ListAction(state, 8);
                        composer.e0(cached);
                    }

                    h3.a_2 onClick = (h3.a_2) cached;
                    composer.p(false);
                    A2.B_2.k(title, onClick, null, composer, 0, 4);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
