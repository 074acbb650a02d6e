/*
 * Stores the int given at construction into the held state whenever a is called, returning Unit.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import util.ResultUtils;

/** Writes an int payload into a state. */
public final class IntStateAction implements h3.a_2 {
    public final int actionKind;
    public final int intValue;
    public final MutableState objectValue;

    public IntStateAction(int payload, MutableState state, int actionKind) {
        this.actionKind = actionKind;
        this.intValue = payload;
        this.objectValue = state;
    }

    @Override
    public Object a() {
        // Kind 0 requires objectValue to be a MutableIntState and writes through
        // ResultUtils.setIntValue. Any other kind boxes the int and writes it with setValue, so
        // the state then holds an Integer.
        switch (this.actionKind) {
            case 0: {
                ResultUtils.setIntValue((MutableIntState) this.objectValue, this.intValue);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = this.intValue;
                this.objectValue.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
