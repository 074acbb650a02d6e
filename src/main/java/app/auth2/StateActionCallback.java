/*
 * Runs a no-argument state update chosen by kind. Kind 0 flips a Boolean and forwards it to a
 * control, and kind 1 flips a Boolean and clears the text when it turns false. The remaining kinds
 * set one state to null and the other to a PasswordMode.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class StateActionCallback implements h3.a_2 {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState textState;

    public StateActionCallback(MutableState visibleState, MutableState textState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override // h3.a_2
    public final Object a() {
        V2.o_2 unit = V2.o_2.a;
        MutableState text = this.textState;
        MutableState visible = this.visibleState;
        switch (this.kind) {
            case 0:
                // visible must hold a non-null Boolean; the control gets the value read after the
                // flip, so false becomes true and true is sent, and nothing is sent if text or a()
                // is null.
                visible.setValue(!((Boolean) visible.getValue()).booleanValue());
                B.l_2 current = (B.l_2) text.getValue();
                if (current != null) {
                    D.w_2 control = current.a();
                    if (control != null) {
                        control.i((Boolean) visible.getValue());
                    }
                }
                return unit;
            case 1:
                visible.setValue(!((Boolean) visible.getValue()).booleanValue());
                // Only hiding clears the text: true to false sets it to empty, and false to true
                // keeps it.
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    text.setValue("");
                }
                return unit;
            case 2:
                List list = SettingsScreenKt.AUTOLOCK_OPTIONS;
                visible.setValue(null);
                text.setValue(PasswordMode.CHANGE);
                return unit;
            case 3:
                List list2 = SettingsScreenKt.AUTOLOCK_OPTIONS;
                visible.setValue(null);
                text.setValue(PasswordMode.REMOVE);
                return unit;
            // Any kind above 3 lands here and selects PasswordMode.SET.
            default:
                List list3 = SettingsScreenKt.AUTOLOCK_OPTIONS;
                visible.setValue(null);
                text.setValue(PasswordMode.SET);
                return unit;
        }
    }
}
