package screens;

import lambdas.ContentSlot;
import runtime.Composer;
import ui.text.compat.TextHelper;

/** Restart block (kind 1) of TextHelper.ContentSurface, the titled card: runs it again. */
public final class TitleScreen implements h3.e_2 {
    public final String title;
    public final ContentSlot content;
    public final int changed;
    public final int kind;

    public TitleScreen(String title, ContentSlot content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TextHelper.ContentSurface(this.title, this.content, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return V2.o_2.a;
    }
}
