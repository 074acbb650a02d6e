package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

/** Coroutine body that runs documentReviewContinuation (a stored page taken back to the review step). */
public final class DocumentReviewContinuation implements h3.e_2 {
    public final ImageDocument page;
    public final SnapshotStateList images;
    public final SnapshotStateList pages;
    public final MutableState replaceIndex;
    public final MutableState busy;
    public final MutableState step;

    public DocumentReviewContinuation(ImageDocument page, SnapshotStateList images, SnapshotStateList pages,
            MutableState replaceIndex, MutableState busy, MutableState step, Continuation completion) {
        this.page = page;
        this.images = images;
        this.pages = pages;
        this.replaceIndex = replaceIndex;
        this.busy = busy;
        this.step = step;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return DocumentReviewContinuationKt.documentReviewContinuation(this.page, this.images, this.pages,
                this.replaceIndex, this.busy, this.step, (Continuation) continuation);
    }
}
