package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.Context;

import app.docs.Doc;
import app.docs.DocType;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
/**
 * Content for one lazy-list item: a fixed-height button whose click action is built from the
 * screen's document, state holders and scope.
 */
public final class SaveButtonItem implements h3.f_2 {
    public final SnapshotStateList pageList;
    public final SnapshotStateList selectionList;
    public final SnapshotStateMap stateMap;
    public final Doc doc;
    public final DocType docType;
    public final BackStack screenState;
    public final Context context;
    public final String id;
    public final CoroutineScope ioScope;
    public final MutableState savingState;
    public final MutableState dialogState;
    public final MutableState titleState;
    public final MutableState numberState;
    public final MutableState issuedState;
    public final MutableState expiresState;
    public final MutableState notesState;
    public final MutableState resultState;

    public SaveButtonItem(SnapshotStateList pageList, SnapshotStateList selectionList, SnapshotStateMap stateMap, Doc doc, DocType docType, BackStack screenState, Context context, String str, CoroutineScope ioScope, MutableState savingState, MutableState dialogState, MutableState titleState, MutableState numberState, MutableState issuedState, MutableState expiresState, MutableState notesState, MutableState resultState) {
        this.pageList = pageList;
        this.selectionList = selectionList;
        this.stateMap = stateMap;
        this.doc = doc;
        this.docType = docType;
        this.screenState = screenState;
        this.context = context;
        this.id = str;
        this.ioScope = ioScope;
        this.savingState = savingState;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.numberState = numberState;
        this.issuedState = issuedState;
        this.expiresState = expiresState;
        this.notesState = notesState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        x0.o_2 composer = (x0.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-654832694);
            // Only doc, docType, context, ioScope, screenState and id are compared. A new list,
            // map or state holder alone keeps the previously stored action.
            boolean docChanged = composer.h(this.doc) | composer.h(this.docType) | composer.h(this.context);

            boolean scopeChanged = docChanged | composer.h(this.ioScope);
            boolean stateChanged = scopeChanged | composer.f(this.screenState);
            boolean invalid = stateChanged | composer.f(this.id);

            Object object = composer.K();

            // The action is rebuilt only when a compared input changed or nothing is stored yet
            // (x0.l_2.a). Otherwise the stored instance is reused, so the click handler keeps its
            // identity across recompositions.
            if (invalid || object == x0.l_2.a) {
                SaveDocumentAction action = new SaveDocumentAction(
                        this.doc,
                        this.docType,
                        this.stateMap,
                        this.pageList,
                        this.ioScope,
                        this.savingState,
                        this.dialogState,
                        this.context,
                        this.titleState,
                        this.numberState,
                        this.issuedState,
                        this.expiresState,
                        this.notesState,
                        this.screenState,
                        this.id,
                        this.selectionList,
                        this.resultState,
                        1
                );

                composer.e0(action);
                object = action;
            }

            // The cast holds because only SaveDocumentAction instances are stored in this slot.
            h3.a_2 onClick = (h3.a_2) object;

            composer.p(false);

            u0.o2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, ItemLambdas.buttonContent, composer, 805306416, 508);
        }

        return V2.o_2.a;
    }
}
