package app.docs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;

import android.content.Context;

import app.crypto.CryptoUtils;
import app.ui2.UiUtils;
import app.vault.BackupManager;
import app.vault.Vault;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import u3.M_2;

/**
 * Holds the decrypted document index while the vault is open, and the bitmap cache of its pages.
 */
public abstract class AppContainer
{
    public static Context appContext;
    // One state under the names its readers use; the empty index while locked.
    public static final M_2<BackupSettings> settingsState = new M_2<>(BackupSettings.defaultSettings);
    public static final M_2<BackupSettings> backupSettings = settingsState;
    public static final M_2<BackupSettings> vaultState = settingsState;
    public static final M_2<BackupSettings> state = settingsState;
    public static final M_2<BackupSettings> DOCUMENTS = settingsState;
    // Page bitmaps keyed "id@size", up to an eighth of the heap.
    public static final BitmapCache cache = new BitmapCache((int) ( Runtime.getRuntime().maxMemory() / 1024 / 8 ));
    public static final BitmapCache bitmapCache = cache;

    // Reads index.bin of the open vault into the state.
    public static void refresh()
    {
        byte[] sealed = FilesKt.readBytes(new File(Vault.getVaultDir(), "index.bin"));
        byte[] json = CryptoUtils.decrypt(Vault.cachedKey, sealed, Vault.indexAad);
        try
        {
            settingsState.setValue(UiUtils.parseDocumentsData(new JSONObject(new String(json, StandardCharsets.UTF_8))));
        }
        catch (org.json.JSONException e)
        {
            throw new IllegalStateException(e);
        }
        finally
        {
            Arrays.fill(json, (byte) 0);
        }
    }

    // Applies a change to the index, seals it into index.bin, then schedules the automatic backup.
    public static synchronized void execute(Function1 transform)
    {
        BackupSettings updated = (BackupSettings) transform.invoke(settingsState.getValue());
        save(updated);
        settingsState.setValue(updated);
        BackupManager.scheduleAutoBackup();
    }

    private static void save(BackupSettings settings)
    {
        byte[] json = UiUtils.toJsonString(settings).getBytes(StandardCharsets.UTF_8);
        try
        {
            Vault.writeAtomically(new File(Vault.getVaultDir(), "index.bin"), CryptoUtils.encrypt(Vault.cachedKey, json, Vault.indexAad));
        }
        finally
        {
            Arrays.fill(json, (byte) 0);
        }
    }
}
