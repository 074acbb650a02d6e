/*
 * Writes one fixed value into the held state each time it is invoked: kinds 0 and 2 write true,
 * kind 1 writes null, and any other kind writes false. a only forwards to invoke, which returns
 * Unit.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
/** Writes a fixed value to the state, chosen by the set kind. */
public final class FlagSetter implements h3.a_2 {
    public final MutableState state;
    public final int setKind;

    public FlagSetter(MutableState state, int setKind) {
        this.setKind = setKind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind writes a constant, so after the first call, repeated calls leave the state
        // holding the same value.
        switch (this.setKind) {
            case 0:
                MutableState s0 = this.state;
                List SHOW_ONLY_IN_DEBUG_BUILD = SettingsScreenKt.AUTOLOCK_OPTIONS;
                s0.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
