package app.auth2;

import java.util.Objects;

/**
 * Back-stack key of the document form: a document's id, or null for a new document.
 */
public final class EditorKey implements ViewKey {
    public final String id;

    public EditorKey(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditorKey && Objects.equals(id, ((EditorKey) other).id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id);
    }
}
