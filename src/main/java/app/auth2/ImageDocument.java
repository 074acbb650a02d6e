package app.auth2;

import java.util.Arrays;

/**
 * A page of the document form: the id of its blob, and its JPEG bytes while it is new and not yet
 * saved (null for a stored page).
 */
public final class ImageDocument {
    public final String id;
    public final byte[] bytes;

    public ImageDocument(String id, byte[] bytes) {
        this.id = id;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImageDocument)) {
            return false;
        }
        ImageDocument page = (ImageDocument) other;
        return id.equals(page.id) && Arrays.equals(bytes, page.bytes);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + Arrays.hashCode(bytes);
    }
}
