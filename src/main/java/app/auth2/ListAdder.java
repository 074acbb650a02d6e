/*
 * Builds a no-argument action that pushes a key for the document onto backStack.stack. Mode 0
 * pushes a DocKey and any other mode pushes a ShareKey, both built from doc.id.
 */
package app.auth2;

import app.docs.Doc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAdder implements h3.a_2 {
    public final int mode;
    public final BackStack backStack;
    public final Doc doc;

    public ListAdder(BackStack backStack, Doc doc, int mode) {
        this.mode = mode;
        this.backStack = backStack;
        this.doc = doc;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                DocKey docKey = new DocKey(this.doc.id);
                // The key is appended without checking for an existing one, so repeated calls
                // stack duplicates.
                this.backStack.stack.add(docKey);
                return Unit.INSTANCE;
            }
            default: {
                ShareKey shareKey = new ShareKey(this.doc.id);
                this.backStack.stack.add(shareKey);
                return Unit.INSTANCE;
            }
        }
    }
}
