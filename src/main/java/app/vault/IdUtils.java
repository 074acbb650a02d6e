/*
 * Static helpers for vault identifiers: Base64 encoding of bytes, random UUID ids, and a check
 * that an id is 1 to 64 ASCII letters, digits or hyphens.
 */
package app.vault;

import android.util.Base64;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import q3.Regex;

public abstract class IdUtils {
    public static final Regex idPattern = new Regex("^[A-Za-z0-9-]{1,64}$");

    public static final String toBase64(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "b");
        // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks.
        String encodeToString = Base64.encodeToString(bArr, 2);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    public static final boolean isValidId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        Regex regex = idPattern;
        regex.getClass();
        // matches() requires the whole string to fit. A 36-character UUID from randomId passes,
        // while an id containing an underscore or 65 characters fails.
        return regex.nativePattern.matcher(str).matches();
    }

    public static final String randomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
