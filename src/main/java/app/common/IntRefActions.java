package app.common;

import kotlin.jvm.internal.Ref;

/** Small actions on an int holder, chosen by kind: 2 sets it to -1 (no handle is being dragged). */
public final class IntRefActions implements h3.a_2 {
    public final int kind;
    public final Ref.IntRef ref;

    public IntRefActions(int kind, Ref.IntRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object a() {
        this.ref.element = -1;
        return V2.o_2.a;
    }
}
