package actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.auth2.RemovePasswordTask;
import app.docs.AppPrefs;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two actions of the settings screen. Kind 0 closes the password dialog and forgets what it was
 * opened for: the picked backup file, and the picked backup folder with its access grant unless
 * automatic backup already uses that folder. Kind 6 confirms removing the password: the dialog
 * closes and the vault switches to no lock, after which the lock mode and biometric switch are
 * read again.
 */
public final class StateAction implements h3.a_2 {
    public final int kind;
    public final Object first;
    public final MutableState second;
    public final Object third;
    public final Object fourth;

    public StateAction(MutableState mode, MutableState pickedFolder, Context context, MutableState pickedFile) {
        this.kind = 0;
        this.first = mode;
        this.second = pickedFolder;
        this.third = context;
        this.fourth = pickedFile;
    }

    public StateAction(CoroutineScope scope, MutableState showDialog, MutableState lockMode, MutableState bioEnabled, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = showDialog;
        this.third = lockMode;
        this.fourth = bioEnabled;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((MutableState) this.first).setValue(null);
            Uri folder = (Uri) this.second.getValue();
            if (folder != null) {
                if (!folder.toString().equals(AppPrefs.getBackupTree())) {
                    try {
                        ((Context) this.third).getContentResolver().releasePersistableUriPermission(folder, 3);
                    } catch (Throwable ignored) {
                    }
                }
                this.second.setValue(null);
            }
            ((MutableState) this.fourth).setValue(null);
        } else {
            this.second.setValue(Boolean.FALSE);
            RemovePasswordTask task = new RemovePasswordTask((MutableState) this.third, (MutableState) this.fourth);
            r3.w_2.t((CoroutineScope) this.first, null, null, (h3.e_2) (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return V2.o_2.a;
    }
}
