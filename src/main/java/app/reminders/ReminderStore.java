package app.reminders;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import android.content.Context;

import app.cipher.HeaderCipher;
import app.docs.Doc;
import app.vault.Vault;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The expiry reminder store, noBackupFilesDir/reminders.bin, which the worker reads without the
 * vault key: the title and expiry day of each document that has one, sealed with the device key.
 */
public abstract class ReminderStore {
    // Associated data of the sealed reminder file.
    public static final byte[] value = "wathaiqi.reminders.v1".getBytes(Charsets.UTF_8);

    // Rewrites the store from the open index.
    public static void write(List<Doc> docs) {
        JSONArray entries = new JSONArray();
        for (Doc doc : docs) {
            Long expiry = doc.getExpiry();
            if (expiry != null) {
                entries.put(new JSONArray().put(doc.title).put(expiry.longValue()));
            }
        }
        byte[] sealed = HeaderCipher.seal(entries.toString().getBytes(StandardCharsets.UTF_8), value);
        Vault.writeAtomically(new File(Vault.appContext.getNoBackupFilesDir(), "reminders.bin"), sealed);
    }

    // The (title, expiry day) pairs of the store; none when it was never written.
    public static List<kotlin.Pair<String, Long>> read(Context context) throws JSONException {
        File file = new File(context.getNoBackupFilesDir(), "reminders.bin");
        List<kotlin.Pair<String, Long>> reminders = new ArrayList<>();
        if (file.exists()) {
            JSONArray entries = new JSONArray(new String(HeaderCipher.open(FilesKt.readBytes(file), value), StandardCharsets.UTF_8));
            for (int i = 0; i < entries.length(); i++) {
                reminders.add(new kotlin.Pair<>(entries.getJSONArray(i).getString(0), entries.getJSONArray(i).getLong(1)));
            }
        }
        return reminders;
    }
}
