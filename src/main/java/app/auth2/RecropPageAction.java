package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import scope.Coroutines;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that marks loading and then launches the document review continuation on the given
 * UI scope. The continuation gets all shared lists and states.
 */
public final class RecropPageAction implements h3.a_2 {
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final ImageDocument $model;
    public final MutableState $resultState;
    public final SnapshotStateList $rects;
    public final CoroutineScope $scope;
    public final SnapshotStateList $this_unsafeFlow;

    public RecropPageAction(CoroutineScope uiScope, MutableState loadingState, ImageDocument imageDocument, SnapshotStateList rects, SnapshotStateList flowItems, MutableState resultState, MutableState errorState) {
        this.$scope = uiScope;
        this.$loadingState = loadingState;
        this.$model = imageDocument;
        this.$rects = rects;
        this.$this_unsafeFlow = flowItems;
        this.$resultState = resultState;
        this.$errorState = errorState;
    }

    @Override
    public final Object a() {
        // Loading is set before the launch, so it is already true when the coroutine starts. The
        // continuation also receives loadingState.
        this.$loadingState.setValue(Boolean.TRUE);
        CoroutineScope uiScope = this.$scope;
        ImageDocument imageDocument = this.$model;
        SnapshotStateList rects = this.$rects;
        SnapshotStateList flowItems = this.$this_unsafeFlow;
        MutableState resultState = this.$resultState;
        MutableState loadingState = this.$loadingState;
        DocumentReviewContinuation documentReviewContinuation = new DocumentReviewContinuation(imageDocument, rects, flowItems, resultState, loadingState, this.$errorState, null);
        // Launching does not block; invoke returns without waiting for the job.
        Coroutines.launch(uiScope, null, null, documentReviewContinuation, 3);
        return Unit.INSTANCE;
    }
}
