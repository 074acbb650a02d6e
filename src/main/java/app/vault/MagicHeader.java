/*
 * Holds the four-byte magic that ExportVault writes first, and packs a byte array, a long and a
 * flag into one buffer.
 */
package app.vault;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MagicHeader {
    public static final byte[] MAGIC;

    static {
        byte[] bytes = "WQVC".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        MAGIC = bytes;
    }

    public static final byte[] pack(byte[] bArr, long j, boolean z) {
        // The layout is bArr, then 8 big-endian bytes of j, then one flag byte (1 or 0). A 4-byte
        // input gives 13 bytes.
        byte[] array = ByteBuffer.allocate(bArr.length + 9).put(bArr).putLong(j).put(z ? (byte) 1 : (byte) 0).array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }
}
