/*
 * Decrypts a stream of sealed chunks, each prefixed by a last-chunk flag byte and an int length,
 * and serves the plaintext through the InputStream read methods. Reads pull chunks on demand
 * through readChunk, which opens each chunk with associated data built from the seed, the running
 * chunk counter and the flag, so chunks must arrive in the order they were written. The stream
 * ends cleanly only after a chunk flagged as last.
 */
package app.vault;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.AEADBadTagException;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.CryptoUtils;
import java.util.Arrays;

public final class DecryptingInputStream extends InputStream {
    /**
     * Next unread index in plainBuffer; once it reaches the buffer length, a new chunk is needed.
     */
    public int bufferPos;
    public long chunkCounter;
    public boolean finished;
    public final DataInputStream input;
    public final SecretKeySpec key;
    public final byte[] nonceSeed;
    public byte[] plainBuffer = new byte[0];

    public DecryptingInputStream(DataInputStream dataInputStream, SecretKeySpec secretKeySpec, byte[] seed) {
        this.input = dataInputStream;
        this.key = secretKeySpec;
        this.nonceSeed = seed;
    }

    // Reads and decrypts the next chunk: a last-chunk flag byte, an int length, then the sealed bytes.
    public final boolean readChunk() throws IOException {
        try {
            DataInputStream dataInputStream = this.input;
            if (this.finished) {
                return false;
            }
            int unsignedByte;
            try {
                unsignedByte = dataInputStream.readUnsignedByte();
            } catch (EOFException e) {
                // the stream ended before its last chunk
                throw new CorruptDataException();
            }
            int length = dataInputStream.readInt();
            // Accepts lengths from 28 to 1048640 inclusive, so a forged length cannot force a huge
            // allocation.
            if (28 > length || length >= 1048641) {
                throw new CorruptDataException();
            }
            byte[] sealed = new byte[length];
            dataInputStream.readFully(sealed);
            boolean last = unsignedByte == 1;
            // Wipes the previous chunk's plaintext before it is replaced.
            Arrays.fill(this.plainBuffer, (byte) 0);
            byte[] plain;
            try {
                // decrypt declares no checked exceptions; this lets its AEADBadTagException be caught
                if (false) {
                    throw (AEADBadTagException) null;
                }
                plain = CryptoUtils.decrypt(this.key, sealed, MagicHeader.pack(this.nonceSeed, this.chunkCounter, last));
            } catch (AEADBadTagException e) {
                // a bad first chunk means a wrong key, a later one means damaged data
                if (this.chunkCounter == 0) {
                    throw new WrongKeyException();
                }
                throw new CorruptDataException();
            }
            this.plainBuffer = plain;
            this.bufferPos = 0;
            // The counter advances only after a chunk authenticates, so it always equals the index
            // of the next chunk to open.
            this.chunkCounter++;
            if (last) {
                this.finished = true;
            }
            return true;
        } catch (Throwable e) {
            // Lets CorruptDataException, which is checked but not declared here, escape unchanged;
            // an EOFException from a chunk cut short also passes through as is.
            throw rethrow(e);
        }
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        // Loops because a chunk can decrypt to zero bytes, as the final chunk does when nothing
        // was buffered at close.
        while (this.bufferPos >= this.plainBuffer.length) {
            if (!readChunk()) {
                return -1;
            }
        }
        byte[] buffer = this.plainBuffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        // Masking gives 0 to 255, so a byte of 0xFF is not mistaken for the -1 end marker.
        return buffer[pos] & 255;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request returns 0 without reading, even at end of stream.
        if (len == 0) {
            return 0;
        }
        while (this.bufferPos >= this.plainBuffer.length) {
            if (!readChunk()) {
                return -1;
            }
        }
        // Returns at most what is left of the current chunk, so callers may get fewer bytes than
        // they asked for.
        int count = Math.min(len, this.plainBuffer.length - this.bufferPos);
        System.arraycopy(this.plainBuffer, this.bufferPos, b, off, count);
        this.bufferPos += count;
        return count;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(e); T is inferred as an unchecked type, so no throws clause
        // is needed and the call never returns.
        throw (T) thrown;
    }
}
