// Stands in for androidx.documentfile's tree document file: a document uri with its context.
package app.files;

import android.content.Context;
import android.net.Uri;

public final class DocumentEntry {
    public final Object context;
    public final Object uri;

    public DocumentEntry(Context context, int kind, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
