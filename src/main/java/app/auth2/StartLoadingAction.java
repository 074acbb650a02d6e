package app.auth2;

import composition.MutableValue;

import core.Unit;

import functions.Function0;

import scope.Coroutines;

import snapshots.StateList;

import uiscope.UiScope;

/**
 * Click action that marks loading and then launches the document review continuation on the given
 * UI scope. The continuation gets all shared lists and states.
 */
public final class StartLoadingAction implements Function0 {
    public final MutableValue $errorState;
    public final MutableValue $loadingState;
    public final ImageDocument $model;
    public final MutableValue $resultState;
    public final StateList $rects;
    public final UiScope $scope;
    public final StateList $this_unsafeFlow;

    public StartLoadingAction(UiScope uiScope, MutableValue loadingState, ImageDocument imageDocument, StateList rects, StateList flowItems, MutableValue resultState, MutableValue errorState) {
        this.$scope = uiScope;
        this.$loadingState = loadingState;
        this.$model = imageDocument;
        this.$rects = rects;
        this.$this_unsafeFlow = flowItems;
        this.$resultState = resultState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Loading is set before the launch, so it is already true when the coroutine starts. The
        // continuation also receives loadingState.
        this.$loadingState.setValue(Boolean.TRUE);
        UiScope uiScope = this.$scope;
        ImageDocument imageDocument = this.$model;
        StateList rects = this.$rects;
        StateList flowItems = this.$this_unsafeFlow;
        MutableValue resultState = this.$resultState;
        MutableValue loadingState = this.$loadingState;
        DocumentReviewContinuation documentReviewContinuation = new DocumentReviewContinuation(imageDocument, rects, flowItems, resultState, loadingState, this.$errorState, null);
        // Launching does not block; invoke returns without waiting for the job.
        Coroutines.launch(uiScope, null, null, documentReviewContinuation, 3);
        return Unit.INSTANCE;
    }
}
