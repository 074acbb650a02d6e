package common;

import java.io.Closeable;

import org.json.JSONException;
import org.json.JSONObject;

import android.util.Base64;

import app.vault.VaultHeader;

/**
 * Merged helpers: closeFinally hands on to kotlin.io's; HeaderJson parses the JSON that
 * Vault.saveHeader writes.
 */
public abstract class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // A damaged header throws its JSONException undeclared.
    public static VaultHeader HeaderJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new VaultHeader(object.getString("mode"), bytes(object, "salt"), object.getInt("mem"),
                    object.getInt("iters"), bytes(object, "pw"), bytes(object, "dek"), bytes(object, "bio"),
                    object.getString("id"));
        } catch (JSONException e) {
            throw Closeables.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Byte fields are base64 without line breaks; an absent field is null.
    private static byte[] bytes(JSONObject object, String name) {
        return object.has(name) ? Base64.decode(object.optString(name), Base64.NO_WRAP) : null;
    }
}
