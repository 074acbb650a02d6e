package screens;

import app.auth2.BackStack;
import runtime.Composer;
import ui.text.compat.TextHelper;

/**
 * Restart block of the share screen, TextHelper.PermissionRationale; kind 7 is registered by its
 * early exit (no document or no pages) and kind 8 by its full body, and both run it again.
 */
public final class ExportRestart implements h3.e_2 {
    public final BackStack backStack;
    public final String docId;
    public final int changed;
    public final int kind;

    public ExportRestart(BackStack backStack, String docId, int changed, int kind) {
        this.backStack = backStack;
        this.docId = docId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TextHelper.PermissionRationale(this.backStack, this.docId, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return V2.o_2.a;
    }
}
