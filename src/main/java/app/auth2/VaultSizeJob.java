package app.auth2;



import kotlin.sequences.FilteringSequence;
import kotlin.io.FileWalkDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

import app.util.AppLambdas;
import app.vault.Vault;

/**
 * Sums the sizes of the files under the vault directory and returns them as short,
 * locale-formatted text.
 */
public final class VaultSizeJob extends b3.i_2 implements h3.e_2 {
    public final Context context;

    public VaultSizeJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((VaultSizeJob) this.k((Continuation) p2, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new VaultSizeJob(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        FileWalkDirection topDown;
        F.h_2.V(obj);

        Context vaultContext = Vault.appContext;
        File storageDir = Vault.getVaultDir();

        topDown = FileWalkDirection.TOP_DOWN;

        f3.h_2 treeWalk = new f3.h_2(storageDir, 0, topDown);
        AppLambdas fileFilter = new AppLambdas(9);

        // Only entries accepted by AppLambdas(9) are counted, in top-down walk order.
        FilteringSequence filteredWalk = new FilteringSequence(treeWalk, true, fileFilter);

        p3.c_2 fileIterator = new p3.c_2(filteredWalk);

        // Sizes are summed as a long, so large totals don't overflow int. An empty directory gives
        // 0, which is still formatted.
        long totalBytes = 0L;
        while (fileIterator.hasNext()) {
            totalBytes += ((File) fileIterator.next()).length();
        }
        return Formatter.formatShortFileSize(this.context, totalBytes);
    }
}
