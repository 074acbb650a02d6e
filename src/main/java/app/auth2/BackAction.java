package app.auth2;

import kotlin.jvm.functions.Function0;

/** Kind 1: the redaction editor's system back, which runs the same action as its close button. */
public final class BackAction implements h3.a_2 {
    public final Function0 action;
    public final int kind;

    public BackAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return V2.o_2.a;
    }
}
