/*
 * Function2 that replays one call: when invoked with a composer, it passes the saved owner, x, y,
 * four callbacks and adjusted flags to Z0.c_2.g and returns Unit.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.UiKt;

/** Forwards the captured arguments and the composer to the document item composable. */
public final class ContentLambdaWrapper implements Function2 {
    public final ImageDocument owner;
    public final int flags;
    public final int y;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int x;

    public ContentLambdaWrapper(ImageDocument owner, int x, int y, Function0 onClick, Function0 onLongClick, Function1 onSelect, Function0 onDismiss, int flags) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of the saved flags is set before updateChangedFlags, so saved flags of 4 go in as
        // 5 and flags of 5 stay 5.
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Arguments keep constructor order, except that the composer goes just before the flags.
        Z0.c_2.g(this.owner, this.x, this.y, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
