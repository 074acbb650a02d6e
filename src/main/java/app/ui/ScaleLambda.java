package app.ui;

import androidx.compose.runtime.MutableState;
import x0.X_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Id 0 is the layer block, and any other id is the tap handler. Both scale axes take the same
 * value, so zoom stays uniform.
 */
public final class ScaleLambda implements h3.c_2 {
    public final int $id;
    public final X_2 $graphicsScale;
    public final MutableState $offset;

    /**
     * The state argument becomes $offset, so the order is (scale, offset, id).
     */
    public ScaleLambda(X_2 graphicsScale, MutableState state, int id) {
        this.$id = id;
        this.$graphicsScale = graphicsScale;
        this.$offset = state;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.$id) {
            case 0: {
                Q0.M_2 layer = (Q0.M_2) p1;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(this.$graphicsScale.h());
                layer.g(this.$graphicsScale.h());
                layer.o(P0.c_2.e(((P0.c_2) this.$offset.getValue()).a));
                layer.p(P0.c_2.f(((P0.c_2) this.$offset.getValue()).a));
                return V2.o_2.a;
            }
            default: {
                P0.c_2 tapOffset = (P0.c_2) p1;
                // Any scale above 1 resets to 1 and zeroes the offset. A scale of exactly 1 or
                // below jumps to 2.5 and keeps the current offset.
                if (this.$graphicsScale.h() > 1.0f) {
                    this.$graphicsScale.i(1.0f);
                    P0.c_2 zeroOffset = new P0.c_2(0L);
                    this.$offset.setValue(zeroOffset);
                } else {
                    this.$graphicsScale.i(2.5f);
                }
                return V2.o_2.a;
            }
        }
    }
}
