// Stands in for animation.AnimatedVisibilityKt (d = AnimatedVisibility): the content is composed while visible, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public abstract class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, x0.o_2 composer, int changed) {
        composer.U(-1328357390);
        if (visible) {
            ((Function3) content).invoke(X.w_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
