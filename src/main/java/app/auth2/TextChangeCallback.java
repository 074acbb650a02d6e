package app.auth2;

import androidx.compose.runtime.MutableState;

/**
 * A text field's change: stores the text (ids 4 and 5, the setup password fields) and clears the
 * error shown under the form.
 */
public final class TextChangeCallback implements h3.c_2 {
    public final MutableState state;
    public final MutableState error;
    public final int $id;

    public TextChangeCallback(MutableState state, MutableState error, int id) {
        this.state = state;
        this.error = error;
        this.$id = id;
    }

    @Override
    public final Object j(Object value) {
        // Id 9 is the redaction editor's drag start: both drag points start at the touched offset.
        if ($id == 9) {
            state.setValue(value);
            error.setValue(value);
            return V2.o_2.a;
        }
        state.setValue((String) value);
        error.setValue(null);
        return V2.o_2.a;
    }
}
