/*
 * Passes selectedIndex and the last index of the pages list to F.h_2.l. g builds a new job bound
 * to the continuation through k and runs n, then returns V2.o_2.a without using n's result.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
public final class TrimPagesJob extends b3.i_2 implements h3.e_2 {
    public final SnapshotStateList pages;
    public final x0.Y_2 selectedIndex;

    public TrimPagesJob(SnapshotStateList pages, x0.Y_2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.pages = pages;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        TrimPagesJob job = (TrimPagesJob) this.k((Continuation) param2, scope);
        V2.o_2 unit = V2.o_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object object) {
        // The new instance shares the same list and selectedIndex objects, so work done through it
        // touches the caller's state.
        return new TrimPagesJob(this.pages, this.selectedIndex, continuation);
    }

    @Override
    public final Object n(Object c) {
        F.h_2.V(c);

        SnapshotStateList pageList = this.pages;
        // getLastIndex is the size minus one, so an empty list gives -1 and a list of three pages
        // gives 2.
        int lastIndex = CollectionsKt.getLastIndex(pageList);
        F.h_2.l(this.selectedIndex, lastIndex);
        return V2.o_2.a;
    }
}
