/*
 * Sets a fixed value on one state per reset kind; two kinds also do side work. Kind 16 writes
 * false and then hands a new VaultWiper to BuildersKt.launch on LockScreenKt.scope. Kind 25 calls
 * BackupManager.clearBackupConfig before writing false. The value written is always true, false,
 * null, or a new blank Person or Vehicle. a only forwards to invoke, which returns Unit.
 */
package app.auth2;

import app.docs.Vehicle;
import app.docs.Person;
import app.vault.BackupManager;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Sets a fixed value on the target state, chosen by the reset kind. */
public final class ModeResetAction implements h3.a_2 {
    /**
     * Must accept whatever the chosen kind writes: a Boolean, null, a Person or a Vehicle.
     */
    public final MutableState target;
    /**
     * Kinds above 28, and negative kinds, fall to the default branch, which writes true.
     */
    public final int resetKind;

    public ModeResetAction(MutableState target, int resetKind) {
        this.resetKind = resetKind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (resetKind) {
            // Kinds 0, 8, 9, 22, 26, 27 and 28, and every unlisted kind, write true.
            case 0:
                MutableState s0 = this.target;
                CoroutineScope scopeTrigger = LockScreenKt.scope;
                s0.setValue(Boolean.TRUE);
                break;
            // Kinds 1, 2, 10, 11, 14, 15 and 17 to 21 write false with no other effect. Kinds 16
            // and 25 also write false but add a side step.
            case 1:
                this.target.setValue(Boolean.FALSE);
                break;
            case 2:
                this.target.setValue(Boolean.FALSE);
                break;
            // Kinds 3, 4, 5, 12 and 13 clear the state to null, so readers must handle a missing
            // value.
            case 3:
                this.target.setValue(null);
                break;
            case 4:
                this.target.setValue(null);
                break;
            case 5:
                this.target.setValue(null);
                break;
            // Kinds 6 and 23 write a new Person, and kinds 7 and 24 write a new Vehicle. Each
            // object is built fresh on every call and is never null.
            case 6:
                this.target.setValue(new Person("", "", ""));
                break;
            case 7:
                this.target.setValue(new Vehicle("", "", ""));
                break;
            case 8:
                this.target.setValue(Boolean.TRUE);
                break;
            case 9:
                this.target.setValue(Boolean.TRUE);
                break;
            case 10:
                this.target.setValue(Boolean.FALSE);
                break;
            case 11:
                this.target.setValue(Boolean.FALSE);
                break;
            case 12:
                this.target.setValue(null);
                break;
            case 13:
                this.target.setValue(null);
                break;
            case 14:
                this.target.setValue(Boolean.FALSE);
                break;
            case 15:
                this.target.setValue(Boolean.FALSE);
                break;
            case 16: {
                // False is written before the launch call, so the state has already changed if
                // launch throws.
                this.target.setValue(Boolean.FALSE);
                // Each call builds a new VaultWiper from 2 and null and passes it to launch, so
                // repeated invocations hand over repeated wipers.
                BuildersKt.launch(LockScreenKt.scope, null, null, new app.vault.VaultWiper(2, null), 3);
                break;
            }
            case 17:
                this.target.setValue(Boolean.FALSE);
                break;
            case 18:
                this.target.setValue(Boolean.FALSE);
                break;
            case 19:
                this.target.setValue(Boolean.FALSE);
                break;
            case 20:
                this.target.setValue(Boolean.FALSE);
                break;
            case 21:
                MutableState s21 = this.target;
                List<Integer> SHOW_ONLY_IN_DEBUG_BUILD = SettingsScreenKt.AUTOLOCK_OPTIONS;
                s21.setValue(Boolean.FALSE);
                break;
            case 22:
                MutableState s22 = this.target;
                List<Integer> SHOW_ONLY_IN_DEBUG_BUILD2 = SettingsScreenKt.AUTOLOCK_OPTIONS;
                s22.setValue(Boolean.TRUE);
                break;
            case 23: {
                Person person = new Person("", "", "");
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(person);
                break;
            }
            case 24: {
                Vehicle document = new Vehicle("", "", "");
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(document);
                break;
            }
            case 25: {
                byte[] label = BackupManager.backupKeyLabel;
                // clearBackupConfig runs before the write, so if it throws, the state keeps its
                // old value.
                BackupManager.clearBackupConfig();
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(Boolean.FALSE);
                break;
            }
            case 26:
                MutableState s26 = this.target;
                List<Integer> SHOW_ONLY_IN_DEBUG_BUILD3 = SettingsScreenKt.AUTOLOCK_OPTIONS;
                s26.setValue(Boolean.TRUE);
                break;
            case 27: {
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(Boolean.TRUE);
                break;
            }
            default: {
                List<Integer> autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                this.target.setValue(Boolean.TRUE);
                break;
            }
        }
        // Every kind, including the ones that launch or clear, returns Unit once its write is
        // done.
        return unit;
    }
}
