package app.docs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.json.JSONObject;

import android.content.Context;

import app.crypto.CryptoUtils;
import app.reminders.ReminderStore;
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

    // Applies a change to the index, seals it into index.bin (and the reminders), then schedules the automatic backup.
    public static synchronized void execute(Function1 transform)
    {
        BackupSettings updated = (BackupSettings) transform.invoke(settingsState.getValue());
        save(updated);
        settingsState.setValue(updated);
        BackupManager.scheduleAutoBackup();
    }

    // Adds a restored index to the open one: documents, persons and vehicles whose id is new are
    // added, the others skipped. Returns (restored, skipped), counted in documents.
    public static synchronized kotlin.Pair<Integer, Integer> writeSettings(BackupSettings restored)
    {
        BackupSettings current = settingsState.getValue();
        List<Doc> docs = withNew(current.docs, restored.docs, doc -> doc.id);
        int added = docs.size() - current.docs.size();
        BackupSettings merged = new BackupSettings(withNew(current.persons, restored.persons, person -> person.id),
                withNew(current.vehicles, restored.vehicles, vehicle -> vehicle.id), docs);
        save(merged);
        settingsState.setValue(merged);
        BackupManager.scheduleAutoBackup();
        return new kotlin.Pair<>(added, restored.docs.size() - added);
    }

    // The current entries, then those of restored whose id is not among them yet.
    private static <T> List<T> withNew(List<T> current, List<T> restored, Function<T, String> id)
    {
        List<T> result = new ArrayList<>(current);
        Set<String> ids = new HashSet<>();
        for (T entry : current)
        {
            ids.add(id.apply(entry));
        }
        for (T entry : restored)
        {
            if (ids.add(id.apply(entry)))
            {
                result.add(entry);
            }
        }
        return result;
    }

    private static void save(BackupSettings settings)
    {
        byte[] json = UiUtils.toJsonString(settings).getBytes(StandardCharsets.UTF_8);
        try
        {
            Vault.writeAtomically(new File(Vault.getVaultDir(), "index.bin"), CryptoUtils.encrypt(Vault.cachedKey, json, Vault.indexAad));
            ReminderStore.write(settings.docs);
        }
        finally
        {
            Arrays.fill(json, (byte) 0);
        }
    }
}
