package pdf;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The PDF writer's output: counts every byte written, so count is the next object's offset. */
public final class CountingOutputStream extends FilterOutputStream {
    public long count;

    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        count++;
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        out.write(bytes, off, len);
        count += len;
    }
}
