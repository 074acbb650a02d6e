// Stands in for merged foundation.layout top-levels: a = Spacer (an empty node), e = a padding modifier (dropped).
package e0;

import views.Widget;

public abstract class e_2 {
    public static void a(J0.q_2 modifier, x0.o_2 composer) {
        new Widget(Widget.COLUMN).emit(composer, 1993297467, modifier, null);
    }

    public static modifiers.UiModifier e(J0.q_2 modifier) {
        return J0.n_2.a.then(modifier);
    }
}
