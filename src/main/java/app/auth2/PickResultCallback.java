package app.auth2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * Result of the backup file picker: the picked file is kept and the password dialog opens to
 * restore it. No file leaves everything as it was.
 */
public final class PickResultCallback implements h3.c_2 {
    public final MutableState target;
    public final MutableState error;
    public final MutableState mode;
    public final int $id;

    public PickResultCallback(MutableState target, MutableState error, MutableState mode, int id) {
        this.target = target;
        this.error = error;
        this.mode = mode;
        this.$id = id;
    }

    @Override
    public final Object j(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            this.target.setValue(uri);
            this.error.setValue(null);
            this.mode.setValue(PasswordMode.IMPORT);
        }
        return V2.o_2.a;
    }
}
