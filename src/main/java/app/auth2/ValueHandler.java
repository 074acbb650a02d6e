package app.auth2;

import androidx.compose.runtime.MutableState;

/**
 * A form field's change: stores the new value (a date as an epoch day, or a text) and marks the
 * form modified. The kind only tells the fields apart.
 */
public final class ValueHandler implements h3.c_2 {
    public final int kind;
    public final MutableState state;
    public final MutableState modified;

    public ValueHandler(MutableState state, MutableState modified, int kind) {
        this.kind = kind;
        this.state = state;
        this.modified = modified;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        this.modified.setValue(Boolean.TRUE);
        return V2.o_2.a;
    }
}
