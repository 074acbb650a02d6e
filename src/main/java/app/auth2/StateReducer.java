/*
 * Handles a password dialog submission given the current and entered text. It reads which
 * PasswordMode dialogPhase holds, clears dialogError and starts the matching work. Three modes
 * build password tasks, and one stores the entered password and passes a file name to
 * backupLauncher.U. Two build tasks from a Uri stored in vaultUri or restoreUri. Tasks are handed
 * to r3.w_2.t with scope, and busyState, dialogPhase and dialogError are shared with them.
 */
package app.auth2;


import kotlin.NoWhenBranchMatchedException;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.time.LocalDate;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.lock.LockTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateReducer implements h3.e_2 {
    public final CoroutineScope scope;
    public final d.h_2 backupLauncher;
    public final String busyMessage;
    public final String restoreBusyMessage;
    public final MutableState dialogPhase;
    public final MutableState dialogError;
    public final MutableState busyState;
    public final MutableState passwordReady;
    public final String failureMessage;
    public final MutableState unlockedState;
    public final MutableState exportPassword;
    public final MutableState restoreUri;
    public final u0.K2 messageHost;
    public final String restoreDoneText;
    public final String restoreFailedText;
    public final String badPasswordText;
    public final MutableState importResult;
    public final MutableState vaultUri;
    public final Context context;
    public final MutableIntState selectedIndex;
    public final String vaultMessage;
    public final String vaultErrorMessage;
    public final String vaultEmptyMessage;
    public final String vaultFormatMessage;

    public StateReducer(CoroutineScope scope, d.h_2 backupLauncher, String busyMessage, String restoreBusyMessage,
            MutableState dialogPhase, MutableState dialogError, MutableState busyState, MutableState passwordReady,
            String failureMessage, MutableState unlockedState, MutableState exportPassword, MutableState restoreUri,
            u0.K2 messageHost, String restoreDoneText, String restoreFailedText, String badPasswordText,
            MutableState importResult, MutableState vaultUri, Context context, MutableIntState selectedIndex,
            String vaultMessage, String vaultErrorMessage, String vaultEmptyMessage, String vaultFormatMessage) {
        this.scope = scope;
        this.backupLauncher = backupLauncher;
        this.busyMessage = busyMessage;
        this.restoreBusyMessage = restoreBusyMessage;
        this.dialogPhase = dialogPhase;
        this.dialogError = dialogError;
        this.busyState = busyState;
        this.passwordReady = passwordReady;
        this.failureMessage = failureMessage;
        this.unlockedState = unlockedState;
        this.exportPassword = exportPassword;
        this.restoreUri = restoreUri;
        this.messageHost = messageHost;
        this.restoreDoneText = restoreDoneText;
        this.restoreFailedText = restoreFailedText;
        this.badPasswordText = badPasswordText;
        this.importResult = importResult;
        this.vaultUri = vaultUri;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.vaultMessage = vaultMessage;
        this.vaultErrorMessage = vaultErrorMessage;
        this.vaultEmptyMessage = vaultEmptyMessage;
        this.vaultFormatMessage = vaultFormatMessage;
    }

    @Override
    public final Object g(Object currentArg, Object enteredArg) {
        String current = (String) currentArg;
        String entered = (String) enteredArg;
        PasswordMode phase = (PasswordMode) dialogPhase.getValue();
        if (phase != null) {
            dialogError.setValue(null);
            // Branches follow the PasswordMode ordinals 0 to 5, so reordering or inserting enum
            // constants changes which work runs. Any ordinal above 5 throws
            // NoWhenBranchMatchedException.
            switch (phase.ordinal()) {
                case 0:
                    // Modes 0 to 2 build their task inside the lambda. Mode 0 uses only entered,
                    // mode 1 uses both current and entered, and mode 2 uses only current.
                    r3.w_2.t(scope, null, null, (h3.e_2) (s, c) ->
                            new SetPasswordTask(busyMessage, entered, busyState, passwordReady, dialogPhase).invoke((Continuation) c), 3);
                    break;
                case 1:
                    r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> new ChangePasswordTask(busyMessage, current, failureMessage,
                            entered, busyState, dialogError, dialogPhase).invoke((Continuation) c), 3);
                    break;
                case 2:
                    r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> new VerifyPasswordTask(busyMessage, current, failureMessage, busyState,
                            dialogError, dialogPhase, unlockedState).run((Continuation) c), 3);
                    break;
                case 3: {
                    // The password is kept as a char array in exportPassword, and the dialog
                    // closes before the deadline is set and backupLauncher.U is called.
                    char[] password = entered.toCharArray();
                    exportPassword.setValue(password);
                    dialogPhase.setValue(null);
                    // Ten minutes from now.
                    LockTimer.deadline = SystemClock.elapsedRealtime() + 600000L;
                    // The name joins "wathaiqi-", the ISO year-month-day form of LocalDate.now()
                    // in the default time zone, and ".wqvault".
                    backupLauncher.U("wathaiqi-" + LocalDate.now() + ".wqvault");
                    break;
                }
                case 4: {
                    // Mode 4 reads current, not entered, as the password and sets
                    // restoreBusyMessage. It leaves dialogPhase set and passes it to the task. A
                    // null vaultUri skips all of this.
                    Uri uri = (Uri) vaultUri.getValue();
                    if (uri != null) {
                        char[] password = current.toCharArray();
                        busyState.setValue(restoreBusyMessage);
                        ImportProgressTask task = new ImportProgressTask(password, context, uri, busyState,
                                messageHost, dialogPhase, vaultUri, selectedIndex, failureMessage, vaultMessage,
                                vaultErrorMessage, vaultEmptyMessage, vaultFormatMessage, dialogError);
                        r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> task.run((Continuation) c), 3);
                    }
                    break;
                }
                case 5: {
                    // Mode 5 uses entered, closes the dialog and sets busyMessage before starting.
                    // A null restoreUri leaves the dialog open.
                    Uri uri = (Uri) restoreUri.getValue();
                    if (uri != null) {
                        char[] password = entered.toCharArray();
                        dialogPhase.setValue(null);
                        busyState.setValue(busyMessage);
                        AutoBackupSetupTask task = new AutoBackupSetupTask(password, messageHost, restoreDoneText,
                                restoreFailedText, badPasswordText, uri, restoreUri, importResult, busyState);
                        r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> task.run((Continuation) c), 3);
                    }
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
