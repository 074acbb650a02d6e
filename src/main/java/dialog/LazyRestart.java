package dialog;

import lambdas.ContentSlot;
import modifier.Modifier;
import runtime.Composer;
import ui.text.compat.TextHelper;

/** Restart block (kind 1) of TextHelper.BoxWithContent: runs it again with the same arguments. */
public final class LazyRestart implements h3.e_2 {
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final int kind;

    public LazyRestart(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TextHelper.BoxWithContent(this.modifier, this.content, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return V2.o_2.a;
    }
}
