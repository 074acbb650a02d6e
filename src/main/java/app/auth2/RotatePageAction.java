package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
public final class RotatePageAction implements h3.a_2 {
    public final MutableState busyState;
    public final ImageDocument document;
    public final SnapshotStateList pages;
    public final SnapshotStateList outputs;
    public final MutableState resultState;
    public final CoroutineScope scope;

    public RotatePageAction(CoroutineScope scope, MutableState busyState, ImageDocument document, SnapshotStateList pages, SnapshotStateList outputs, MutableState resultState) {
        this.busyState = busyState;
        this.document = document;
        this.pages = pages;
        this.outputs = outputs;
        this.resultState = resultState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Set before the launch, so it is already true when the job starts. The job also receives
        // busyState.
        this.busyState.setValue(Boolean.TRUE);
        CoroutineScope c_ = this.scope;
        RotatePageTask rotateTask = new RotatePageTask(this.document, this.pages, this.outputs, this.resultState, this.busyState);
        r3.w_2.t(c_, null, null, (h3.e_2) (s, c) -> rotateTask.run((kotlin.coroutines.Continuation) c), 3);
        return V2.o_2.a;
    }
}
