package app.auth2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 1: the redaction editor's confirm, which hands over a copy of the boxes drawn. */
public final class PickAction implements h3.a_2 {
    public final Function1 onPick;
    public final List rects;
    public final int kind;

    public PickAction(Function1 onPick, List rects, int kind) {
        this.onPick = onPick;
        this.rects = rects;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPick.invoke(new ArrayList(this.rects));
        return V2.o_2.a;
    }
}
