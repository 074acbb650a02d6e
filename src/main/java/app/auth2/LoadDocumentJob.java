/*
 * Loads the stored blob for one document within a coroutine scope. g builds a fresh job through k
 * with the given continuation and runs its body n, which returns what Vault.loadBlob gives for the
 * document's id.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;

import app.docs.AppContainer;
import app.vault.Vault;
import kotlin.jvm.internal.Intrinsics;

public final class LoadDocumentJob extends b3.i_2 implements h3.e_2 {
    public final ImageDocument document;

    public LoadDocumentJob(ImageDocument imageDocument, Continuation continuation) {
        super(2, continuation);
        this.document = imageDocument;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The first argument is cast to CoroutineScope, so any other type throws before any load
        // starts.
        return ((LoadDocumentJob) this.k((Continuation) p2, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each call makes a new instance bound to the given continuation that carries the same
        // document; obj does not reach the new instance.
        return new LoadDocumentJob(this.document, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        Context context = AppContainer.appContext;
        String id = this.document.id;
        // A null id throws here, before Vault.loadBlob is called.
        Intrinsics.checkNotNullParameter(id, "id");
        return Vault.loadBlob(id);
    }
}
