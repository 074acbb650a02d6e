/*
 * Fills a LazyColumn with the rows of a document form, one section after another in a fixed order.
 * invoke receives the LazyListScope, builds each section object from the held state, wraps it in
 * an F0.c_2 with its own integer constant and adds it with LazyListScope.W. The sections share
 * state objects: selectionState reaches most sections, and the list, items, store, flagA, flagB,
 * flagE, text, count, size and sort holders are passed both to earlier rows and to the final
 * SaveButtonItem. The DocType's vehicle, expiry and freshDays values, together with the current
 * text and size values, decide which optional rows are added.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.docs.Doc;
import app.docs.DocType;
import app.ui.DocInfo;
import f0.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
public final class ListScreen implements Function1 {
    /**
     * The DocType whose vehicle, expiry and freshDays fields decide whether the optional rows are
     * added on each invoke.
     */
    public final DocType options;
    public final MutableState titleState;
    public final SnapshotStateList listState;
    public final CoroutineScope resources;
    public final d.h_2 scope;
    public final MutableState loadingState;
    public final SnapshotStateList itemsState;
    public final MutableState selectionState;
    public final SnapshotStateList selectedList;
    public final MutableState progressState;
    public final MutableState errorState;
    public final d.h_2 dispatcher;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState flagD;
    public final MutableState flagE;
    public final MutableState flagF;
    public final MutableState textState;
    public final MutableState extraState;
    public final MutableState countState;
    public final MutableState sizeState;
    public final MutableState itemState;
    public final SnapshotStateMap store;
    public final MutableState sortState;
    /**
     * The provider, context, repository and tag are read only when building the final
     * SaveButtonItem.
     */
    public final Doc provider;
    public final Context context;
    public final BackStack repository;
    public final String tag;
    public final MutableState searchState;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so a new
     * argument must be matched to its field by name, not by position.
     */
    public ListScreen(
            SnapshotStateList listStateArg,
            SnapshotStateList itemsStateArg,
            SnapshotStateList selectedListArg,
            SnapshotStateMap store,
            Doc provider,
            DocType optionsArg,
            BackStack repository,
            Context context,
            d.h_2 scopeArg,
            d.h_2 dispatcherArg,
            String tag,
            CoroutineScope resourcesArg,
            MutableState titleStateArg,
            MutableState loadingStateArg,
            MutableState selectionStateArg,
            MutableState progressStateArg,
            MutableState errorStateArg,
            MutableState flagAArg,
            MutableState flagBArg,
            MutableState flagCArg,
            MutableState flagDArg,
            MutableState flagEArg,
            MutableState flagF,
            MutableState textState,
            MutableState extraState,
            MutableState countState,
            MutableState sizeState,
            MutableState itemState,
            MutableState sortState,
            MutableState searchState) {
        this.options = optionsArg;
        this.titleState = titleStateArg;
        this.listState = listStateArg;
        this.resources = resourcesArg;
        this.scope = scopeArg;
        this.loadingState = loadingStateArg;
        this.itemsState = itemsStateArg;
        this.selectionState = selectionStateArg;
        this.selectedList = selectedListArg;
        this.progressState = progressStateArg;
        this.errorState = errorStateArg;
        this.dispatcher = dispatcherArg;
        this.flagA = flagAArg;
        this.flagB = flagBArg;
        this.flagC = flagCArg;
        this.flagD = flagDArg;
        this.flagE = flagEArg;
        this.flagF = flagF;
        this.textState = textState;
        this.extraState = extraState;
        this.countState = countState;
        this.sizeState = sizeState;
        this.itemState = itemState;
        this.store = store;
        this.sortState = sortState;
        this.provider = provider;
        this.context = context;
        this.repository = repository;
        this.tag = tag;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope listScope = (LazyListScope) value;
        // Kotlin's parameter check throws if the receiver is null, so the cast to LazyListScope
        // and this check must stay ahead of any section building.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableState title = this.titleState;
        DocType docType = this.options;
        // TypeAndIssueDateRows is built twice with different arguments and trailing numbers: here
        // with titleState, the DocType and 2, and later with countState, selection and 3.
        TypeAndIssueDateRows typeRow = new TypeAndIssueDateRows(title, docType, 2);
        F0.c_2 titleWrapper =
                new F0.c_2(-2013775289, typeRow, true);
        // Every section is added with the same null and 3 arguments; sections go in as these W
        // calls run, so moving a call changes where that section is placed.
        LazyListScope.W(listScope, null, titleWrapper, 3);
        CoroutineScope coroutineScope = this.resources;
        MutableState loading = this.loadingState;
        MutableState selection = this.selectionState;
        MutableState progress = this.progressState;
        MutableState error = this.errorState;
        d.h_2 dispatcherContext = this.dispatcher;
        SnapshotStateList list = this.listState;
        d.h_2 scopeContext = this.scope;
        SnapshotStateList items = this.itemsState;
        SnapshotStateList selected = this.selectedList;
        MutableState flagAState = this.flagA;
        // ListSection receives the same list, items and flagA holders that SaveButtonItem gets at
        // the end, so changes made through this section are what the save button later reads.
        ListSection listSection =
                new ListSection(
                        list,
                        coroutineScope,
                        scopeContext,
                        loading,
                        items,
                        selection,
                        selected,
                        progress,
                        error,
                        dispatcherContext,
                        flagAState);
        F0.c_2 listWrapper = new F0.c_2(994535344, listSection, true);
        LazyListScope.W(listScope, null, listWrapper, 3);
        MutableState flagCState = this.flagC;
        MutableState flagBState = this.flagB;
        TitleAndExpiryRows titleRow = new TitleAndExpiryRows(flagBState, flagCState, selection, 0);
        F0.c_2 flagSectionWrapper =
                new F0.c_2(2144367631, titleRow, true);
        LazyListScope.W(listScope, null, flagSectionWrapper, 3);
        MutableState flagFState = this.flagF;
        MutableState flagDState = this.flagD;
        MutableState flagEState = this.flagE;
        // ActionButtonLambda is built with 0 and flagD, flagE, selection, flagF here; the
        // conditional second copy reuses flagD and selection but takes textState and extraState
        // with 1.
        ActionButtonLambda actionLambda =
                new ActionButtonLambda(flagDState, flagEState, selection, flagFState, 0);
        F0.c_2 actionWrapper =
                new F0.c_2(-1000767378, actionLambda, true);
        LazyListScope.W(listScope, null, actionWrapper, 3);
        boolean vehicle = docType.vehicle;
        MutableState textValue = this.textState;
        // The second action row appears when the type is a vehicle or text already holds a value.
        // For example, vehicle false with text "ABC" adds the row, while vehicle false with a null
        // text skips it.
        if (vehicle || (String) textValue.getValue() != null) {
            MutableState extraValue = this.extraState;
            ActionButtonLambda actionLambda2 =
                    new ActionButtonLambda(flagDState, textValue, selection, extraValue, 1);
            F0.c_2 actionWrapper2 =
                    new F0.c_2(-591676660, actionLambda2, true);
            LazyListScope.W(listScope, null, actionWrapper2, 3);
        }
        MutableState countValue = this.countState;
        TypeAndIssueDateRows issueDateRow = new TypeAndIssueDateRows(countValue, selection, 3);
        F0.c_2 countWrapper = new F0.c_2(149064909, issueDateRow, true);
        LazyListScope.W(listScope, null, countWrapper, 3);
        boolean expiry = docType.expiry;
        MutableState sizeValue = this.sizeState;
        // The expiry row appears when the type has expiry set or size already holds a Long, so a
        // value that is present stays visible even for types without expiry.
        if (expiry || (Long) sizeValue.getValue() != null) {
            TitleAndExpiryRows expiryRow = new TitleAndExpiryRows(sizeValue, selection, countValue, 1);
            F0.c_2 flagSectionWrapper2 =
                    new F0.c_2(1831717685, expiryRow, true);
            LazyListScope.W(listScope, null, flagSectionWrapper2, 3);
        }
        // DocInfo is added only while size is null. For example, with expiry false, freshDays set
        // and size null, the expiry row is skipped and DocInfo is added. If size is later set, the
        // expiry row appears and DocInfo is dropped.
        if (docType.freshDays != null && (Long) sizeValue.getValue() == null) {
            DocInfo docInfo = new DocInfo(3, docType);
            F0.c_2 docInfoWrapper = new F0.c_2(-1313417324, docInfo, true);
            LazyListScope.W(listScope, null, docInfoWrapper, 3);
        }
        MutableState itemValue = this.itemState;
        SnapshotStateMap storeValue = this.store;
        MutableState sortValue = this.sortState;
        // LazyItem reads the item, store, selection, size, count and sort holders together with
        // the DocType, and store and sort are shared with the save button below.
        LazyItem lazyItem =
                new LazyItem(itemValue, docType, storeValue, selection, sizeValue, countValue, sortValue);
        F0.c_2 lazyItemWrapper =
                new F0.c_2(1298897196, lazyItem, true);
        LazyListScope.W(listScope, null, lazyItemWrapper, 3);
        MutableState searchValue = this.searchState;
        Doc providerValue = this.provider;
        Context contextValue = this.context;
        BackStack repositoryValue = this.repository;
        String tagValue = this.tag;
        // SaveButtonItem takes the widest set of state and is added last. It is the only section
        // given the provider, repository, context, tag and search state.
        SaveButtonItem saveButton =
                new SaveButtonItem(
                        list,
                        items,
                        storeValue,
                        providerValue,
                        docType,
                        repositoryValue,
                        contextValue,
                        tagValue,
                        coroutineScope,
                        searchValue,
                        flagBState,
                        flagEState,
                        textValue,
                        countValue,
                        sizeValue,
                        sortValue,
                        flagAState);
        F0.c_2 contentWrapper =
                new F0.c_2(-1846237813, saveButton, true);
        LazyListScope.W(listScope, null, contentWrapper, 3);
        // Every section is added as a side effect on the scope; the return value is just Unit.
        return Unit.INSTANCE;
    }
}
