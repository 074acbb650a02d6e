/*
 * Wraps a call to ResultUtils.sliderComposable as a two-argument function that takes a composer
 * and an Integer. It forwards the stored image list, the enabled flag and the three callbacks.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.shared.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int mode;
    public final SnapshotStateList images;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function1 onChange;
    public final Function0 onDone;
    public final int changed;

    /**
     * mode is stored, but both branches of invoke make the identical call, so any mode value gives
     * the same result.
     */
    public SectionContent(SnapshotStateList images, boolean enabled, Function0 onStart, Function1 onChange,
            Function0 onDone, int changed, int mode) {
        this.mode = mode;
        this.images = images;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags come from the stored changed value with its lowest bit forced on, so
                // changed 6 becomes 7 before x0.d_2.Y.
                int flags = x0.d_2.Y(this.changed | 1);
                ResultUtils.sliderComposable(this.images, this.enabled, this.onStart, this.onChange, this.onDone,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = x0.d_2.Y(this.changed | 1);
                ResultUtils.sliderComposable(this.images, this.enabled, this.onStart, this.onChange, this.onDone,
                        composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
