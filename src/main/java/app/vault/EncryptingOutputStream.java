/*
 * Buffers written bytes into 1 MiB blocks and seals each block as a chunk in the layout that
 * DecryptingInputStream reads. The associated data for each chunk comes from the seed, a running
 * counter and the last flag. close must be called to write the final flagged chunk, because the
 * reader treats a stream without one as corrupt.
 */
package app.vault;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import app.crypto.CryptoUtils;

public final class EncryptingOutputStream extends OutputStream {
    public int bufferPos;
    public long chunkCounter;
    public boolean closed;
    public final BufferedOutputStream output;
    public final byte[] plainBuffer = new byte[1048576];
    public final SecretKeySpec key;
    public final byte[] nonceSeed;

    public EncryptingOutputStream(BufferedOutputStream bufferedOutputStream, SecretKeySpec secretKeySpec, byte[] seed) {
        this.output = bufferedOutputStream;
        this.key = secretKeySpec;
        this.nonceSeed = seed;
    }

    // Seals the buffered bytes and writes them as one chunk: flag byte, int length, sealed bytes.
    public final void flushChunk(boolean last) throws IOException {
        // Copies only the filled part, so the last chunk may be shorter than 1 MiB or even empty.
        byte[] plain = Arrays.copyOf(this.plainBuffer, this.bufferPos);
        byte[] sealed = CryptoUtils.encrypt(this.key, plain, MagicHeader.pack(this.nonceSeed, this.chunkCounter, last));
        BufferedOutputStream bufferedOutputStream = this.output;
        bufferedOutputStream.write(last ? 1 : 0);
        // ByteBuffer defaults to big-endian, which matches DataInputStream.readInt on the reading
        // side.
        bufferedOutputStream.write(ByteBuffer.allocate(4).putInt(sealed.length).array());
        bufferedOutputStream.write(sealed);
        this.chunkCounter++;
        this.bufferPos = 0;
    }

    @Override // java.io.OutputStream
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Set first so that a second close does nothing; the underlying stream is flushed but left
        // open.
        this.closed = true;
        flushChunk(true);
        Arrays.fill(this.plainBuffer, (byte) 0);
        this.output.flush();
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        // A full buffer is sealed only when another byte arrives, so input ending at exactly
        // 1048576 bytes becomes one last chunk rather than a full chunk followed by an empty one.
        if (this.bufferPos == 1048576) {
            flushChunk(false);
        }
        byte[] buffer = this.plainBuffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        buffer[pos] = (byte) b;
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) throws IOException {
        while (len > 0) {
            if (this.bufferPos == 1048576) {
                flushChunk(false);
            }
            // Example: with 1048000 bytes buffered and len 1000, 576 bytes fill the buffer, and
            // the next pass flushes it before copying the remaining 424.
            int count = Math.min(len, 1048576 - this.bufferPos);
            System.arraycopy(b, off, this.plainBuffer, this.bufferPos, count);
            this.bufferPos += count;
            off += count;
            len -= count;
        }
    }
}
