package app.auth2;

import android.content.Context;
import android.os.SystemClock;
import android.text.format.DateUtils;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import app.docs.Person;
import app.docs.Vehicle;
import app.lock.LockTimer;
import app.ui2.UiUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the settings screen, a list of sections: people and vehicles, appearance, security,
 * backup (export, restore, storage used and the automatic backup) and the app's own rows. The
 * person and vehicle dialogs open over it while one is being added or edited.
 */
public final class SettingsContent implements h3.f_2 {
    private static W0.e_2 backupIcon;
    private static W0.e_2 backupNowIcon;

    public final Context context;
    public final d.h_2 guardLauncher;
    public final d.h_2 folderLauncher;
    public final d.h_2 fileLauncher;
    public final j.j_2 activity;
    public final String promptTitle;
    public final String promptSubtitle;
    public final String busyText;
    public final String backupDoneText;
    public final String nothingToBackUpText;
    public final String backupFailedText;
    public final String noDocumentsText;
    public final CoroutineScope scope;
    public final u0.K2 snackbarHostState;
    public final MutableState items;
    public final MutableState lastBackup;
    public final MutableState backupFailed;
    public final MutableState storageUsed;
    public final MutableState themeMode;
    public final MutableState lockMode;
    public final MutableState dialogError;
    public final MutableState passwordMode;
    public final MutableState bioEnabled;
    public final MutableState showAutolockDialog;
    public final MutableState guardEnabled;
    public final MutableState showGuardDialog;
    public final MutableState noticeInfo;
    public final MutableState reportInfo;
    public final MutableState backupConfigured;
    public final MutableState busyMessage;
    public final MutableState showThemeDialog;
    public final MutableState showLanguageDialog;
    public final MutableState showNoticeDialog;
    public final MutableState showHelpDialog;
    public final MutableState showEraseDialog;
    public final x0.Z_2 autolockMs;

    public SettingsContent(Context context, d.h_2 guardLauncher, d.h_2 folderLauncher, d.h_2 fileLauncher, j.j_2 activity,
            String promptTitle, String promptSubtitle, String busyText, String backupDoneText, String nothingToBackUpText,
            String backupFailedText, String noDocumentsText, CoroutineScope scope, u0.K2 snackbarHostState, MutableState items,
            MutableState lastBackup, MutableState backupFailed, MutableState storageUsed, MutableState themeMode,
            MutableState lockMode, MutableState dialogError, MutableState passwordMode, MutableState bioEnabled,
            MutableState showAutolockDialog, MutableState guardEnabled, MutableState showGuardDialog, MutableState noticeInfo,
            MutableState reportInfo, MutableState backupConfigured, MutableState busyMessage, MutableState showThemeDialog,
            MutableState showLanguageDialog, MutableState showNoticeDialog, MutableState showHelpDialog,
            MutableState showEraseDialog, x0.Z_2 autolockMs) {
        this.context = context;
        this.guardLauncher = guardLauncher;
        this.folderLauncher = folderLauncher;
        this.fileLauncher = fileLauncher;
        this.activity = activity;
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.busyText = busyText;
        this.backupDoneText = backupDoneText;
        this.nothingToBackUpText = nothingToBackUpText;
        this.backupFailedText = backupFailedText;
        this.noDocumentsText = noDocumentsText;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.items = items;
        this.lastBackup = lastBackup;
        this.backupFailed = backupFailed;
        this.storageUsed = storageUsed;
        this.themeMode = themeMode;
        this.lockMode = lockMode;
        this.dialogError = dialogError;
        this.passwordMode = passwordMode;
        this.bioEnabled = bioEnabled;
        this.showAutolockDialog = showAutolockDialog;
        this.guardEnabled = guardEnabled;
        this.showGuardDialog = showGuardDialog;
        this.noticeInfo = noticeInfo;
        this.reportInfo = reportInfo;
        this.backupConfigured = backupConfigured;
        this.busyMessage = busyMessage;
        this.showThemeDialog = showThemeDialog;
        this.showLanguageDialog = showLanguageDialog;
        this.showNoticeDialog = showNoticeDialog;
        this.showHelpDialog = showHelpDialog;
        this.showEraseDialog = showEraseDialog;
        this.autolockMs = autolockMs;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        x0.O_2 empty = x0.l_2.a;
        // The person or vehicle being added or edited; null while its dialog is closed.
        composer.U(-1307553470);
        Object personValue = composer.K();
        if (personValue == empty) {
            personValue = x0.d_2.M(null, x0.O_2.O);
            composer.e0(personValue);
        }
        MutableState pendingPerson = (MutableState) personValue;
        Object vehicleValue = composer.K();
        if (vehicleValue == empty) {
            vehicleValue = x0.d_2.M(null, x0.O_2.O);
            composer.e0(vehicleValue);
        }
        MutableState pendingVehicle = (MutableState) vehicleValue;
        composer.p(false);
        String peopleTitle = Z0.c_2.L(R.string.settings_section_people, composer);
        String appearanceTitle = Z0.c_2.L(R.string.settings_section_appearance, composer);
        String backupTitle = Z0.c_2.L(R.string.settings_section_backup, composer);
        String moreTitle = Z0.c_2.L(R.string.settings_section_more, composer);
        h3.c_2 listContent = scopeArg -> {
            f0.h_2 list = (f0.h_2) scopeArg;
            f0.h_2.W(list, null, section(-1720365310, peopleTitle, new SettingsScreenContent(this.items, pendingPerson, pendingVehicle, 0)), 3);
            f0.h_2.W(list, null, section(-1720362015, appearanceTitle, new SettingsScreenContent(this.themeMode, this.showThemeDialog, this.showLanguageDialog, 1)), 3);
            f0.h_2.W(list, null, new F0.c_2(-1720358730, new SecuritySectionItem(this.activity, this.lockMode, this.dialogError, this.passwordMode,
                    this.promptTitle, this.promptSubtitle, this.scope, this.bioEnabled, this.autolockMs, this.showAutolockDialog,
                    this.guardLauncher, this.context, this.guardEnabled, this.showGuardDialog), true), 3);
            f0.h_2.W(list, null, section(-1720355445, backupTitle, (h3.e_2) this::backupRows), 3);
            f0.h_2.W(list, null, section(-1720352160, moreTitle, new SettingsScreenContent(this.showNoticeDialog, this.showHelpDialog, this.showEraseDialog, 2)), 3);
            return V2.o_2.a;
        };
        z2.C_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, (e0.O_2) paddingArg), null,
                new e0.P_2(16, 16, 16, 16), false, e0.m_2.g(16), null, null, false, listContent, composer, 24960, 234);
        Person person = (Person) pendingPerson.getValue();
        composer.U(-1307531265);
        if (person != null) {
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new ModeResetAction(pendingPerson, 3);
                composer.e0(onDismiss);
            }
            UiUtils.PersonDetailDialog(person, (h3.a_2) onDismiss, composer, 0);
        }
        composer.p(false);
        Vehicle vehicle = (Vehicle) pendingVehicle.getValue();
        composer.U(-1307527901);
        if (vehicle != null) {
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new ModeResetAction(pendingVehicle, 4);
                composer.e0(onDismiss);
            }
            UiUtils.VehicleDetailDialog(vehicle, (h3.a_2) onDismiss, composer, 0);
        }
        composer.p(false);
        return V2.o_2.a;
    }

    // A list item holding a titled section with the given rows.
    private static F0.c_2 section(int key, String title, h3.e_2 rows) {
        return new F0.c_2(key, (h3.f_2) (itemScope, composerArg, changedArg) -> {
            x0.o_2 composer = (x0.o_2) composerArg;
            SettingsScreenKt.SettingsSection(title, F0.h_2.b(key + 1, rows, composer), composer, 0);
            return V2.o_2.a;
        }, true);
    }

    // The backup section's rows: export, restore and storage used, then the automatic backup switch
    // and, while it is on, a row that backs up at once.
    private Object backupRows(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        new StorageSettingsContent(this.items, this.scope, this.noDocumentsText, this.fileLauncher, this.snackbarHostState,
                this.dialogError, this.passwordMode, this.storageUsed).invoke(composer, 0);
        boolean configured = (Boolean) this.backupConfigured.getValue();
        long last = ((Number) this.lastBackup.getValue()).longValue();
        String lastFormat = Z0.c_2.L(R.string.settings_backup_last, composer);
        // BackupManager.active is read as its writers set it: the last write failed.
        String status = configured && (Boolean) this.backupFailed.getValue() ? this.backupFailedText
                : configured && last > 0 ? String.format(lastFormat, DateUtils.formatDateTime(this.context, last, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME))
                : null;
        composer.U(1402213655);
        Object onToggle = composer.K();
        if (onToggle == x0.l_2.a) {
            d.h_2 launcher = this.folderLauncher;
            MutableState configuredState = this.backupConfigured;
            // On: pick the folder; the password dialog follows. Off: forget the folder and key.
            onToggle = (h3.c_2) checked -> {
                if ((Boolean) checked) {
                    LockTimer.deadline = SystemClock.elapsedRealtime() + 600000L;
                    launcher.U(null);
                } else {
                    new ModeResetAction(configuredState, 25).a();
                }
                return V2.o_2.a;
            };
            composer.e0(onToggle);
        }
        composer.p(false);
        if (backupIcon == null) {
            backupIcon = new W0.d_2("Filled.Backup", false).b();
        }
        switchRow(backupIcon, Z0.c_2.L(R.string.backup_auto_title, composer), status, configured, (h3.c_2) onToggle, composer);
        composer.U(1402226390);
        if (configured) {
            Object onBackUp = composer.K();
            if (onBackUp == x0.l_2.a) {
                onBackUp = new LaunchAction(this.busyText, this.scope, this.busyMessage, this.snackbarHostState, this.backupDoneText,
                        this.nothingToBackUpText, this.backupFailedText);
                composer.e0(onBackUp);
            }
            if (backupNowIcon == null) {
                backupNowIcon = new W0.d_2("Filled.Sync", false).b();
            }
            SettingsScreenKt.SettingItem(backupNowIcon, Z0.c_2.L(R.string.settings_backup_now, composer), null, false, (h3.a_2) onBackUp, composer, 0, 12);
        }
        composer.p(false);
        return V2.o_2.a;
    }

    // A row with an icon, a title with an optional subtitle, and a switch.
    private static void switchRow(W0.e_2 icon, String title, String subtitle, boolean checked, h3.c_2 onCheckedChange, x0.o_2 composer) {
        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
        UiUtils.startNode(UiUtils.rowPolicy(composer), rowModifier, composer);
        u0.J1_2.a(icon, null, null, ((u0.e0_2) composer.k(u0.g0_2.a)).a, composer, 48, 4);
        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e0.W_2.a(J0.n_2.a), 14, 0.0F, 2);
        UiUtils.startNode(UiUtils.columnPolicy(composer), columnModifier, composer);
        u0.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1879522118);
        if (subtitle != null) {
            u0.e3_2.b(subtitle, null, ((u0.e0_2) composer.k(u0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u0.l3_2) composer.k(u0.m3_2.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
        composer.p(true);
    }
}
