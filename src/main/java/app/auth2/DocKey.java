package app.auth2;

/**
 * Back-stack key of the form editing an existing document.
 */
public final class DocKey implements ViewKey {
    public final String docId;

    public DocKey(String docId) {
        this.docId = docId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DocKey && docId.equals(((DocKey) other).docId);
    }

    @Override
    public final int hashCode() {
        return docId.hashCode();
    }
}
