/*
 * Packs four unrelated callbacks into one class. Each constructor fixes mode and stores its
 * arguments in the same nine generic fields, and j casts those fields back to the types that
 * constructor put there, so a field's meaning depends on mode. Mode 0 takes a list of URIs and,
 * when the list is not empty, marks the busy state and hands the captured values to a LoadItemsJob
 * through r3.w_2.t on the scope. Mode 1 adds one LazyRow item per page, and mode 2 builds a
 * LazyColumn of fixed rows followed by per-category document sections. Any other mode takes one
 * URI plus a pending secret and starts an ExportBackupTask.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import app.components.ItemKeyLambda;
import app.docs.BackupSettings;
import app.docs.Category;
import app.docs.Doc;
import app.docs.DocumentCatalog;
import app.selectors.KeySelector;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda shared by four call sites; {@code mode} selects the behaviour.
 */
public final class MediaPickerLambda implements h3.c_2 {
    /**
     * Set only by the constructors: 0, 1 and 2 have their own case in j, and 3, the only other
     * value a constructor sets, runs the default branch.
     */
    public final int mode;
    /**
     * Holds the CoroutineScope in modes 0, 1 and 3 but the document ArrayList in mode 2; j casts
     * it to match, so reading it under the wrong mode fails with ClassCastException.
     */
    public final Object target;
    /**
     * Always a MutableState: the busy flag in modes 0 and 1, the Boolean that gates the error row
     * in mode 2, and the pending char[] secret in mode 3.
     */
    public final MutableState state;
    /**
     * Holds a message String in modes 0 and 3, the removed-pages list in mode 1 and the BackStack
     * in mode 2.
     */
    public final Object data;
    public final MutableState other;
    public final Object ref;
    public final Object extra;
    /**
     * replicaState and listState hold MutableStates in modes 0 to 2, but in mode 3 they hold the
     * snackbar state and the saved-text String.
     */
    public final Object replicaState;
    public final Object listState;

    // Mode 0: loads the picked URIs in a coroutine
    public MediaPickerLambda(CoroutineScope coroutineScope, MutableState busy, String noImagesMessage, Context context, MutableState message, SnapshotStateList reviewImages, MutableState replaceIndex, MutableState step) {
        // The argument order differs from the field order: the message String goes to data, the
        // Context to ref and the review list to extra, which is where case 0 reads them.
        this.mode = 0;
        this.target = coroutineScope;
        this.state = busy;
        this.data = noImagesMessage;
        this.ref = context;
        this.other = message;
        this.extra = reviewImages;
        this.replicaState = replaceIndex;
        this.listState = step;
    }

    /**
     * Returns V2.o_2.a from every branch; the work is done through side effects on the captured
     * states and on the list builder passed as obj.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                java.util.List list = (java.util.List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list returns at once, leaving the busy state as it was and starting no
                // job.
                if (!list.isEmpty()) {
                    MutableState isLoading$delegate = this.state;
                    Z0.c_2.f(isLoading$delegate, true);
                    MutableState replicaState = (MutableState) this.replicaState;
                    MutableState imageList$delegate = (MutableState) this.listState;
                    String basePath = (String) this.data;
                    Context context = (Context) this.ref;
                    MutableState statusCallback = this.other;
                    SnapshotStateList errorCallback = (SnapshotStateList) this.extra;
                    // The local names differ from the constructor's: the message String goes in as
                    // basePath, the message state as statusCallback and the review list as
                    // errorCallback.
                    LoadItemsJob loadItemsJob = new LoadItemsJob(basePath, list, context, isLoading$delegate, statusCallback, errorCallback, replicaState, imageList$delegate, null);
                    r3.w_2.t((CoroutineScope) this.target, null, null, loadItemsJob, 3);
                }
                return V2.o_2.a;
            }
            case 1: {
                f0.h_2 LazyRow = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ContextFolder contextFolder = new ContextFolder(0);
                SnapshotStateList thumbList = (SnapshotStateList) this.extra;
                // The item count is read once, when j runs. With three pages the row gets three
                // items, and each index is resolved through itemKey and indexLookup, which are
                // built on the same list.
                int size = thumbList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(contextFolder, 5, thumbList);
                IndexLookup indexLookup = new IndexLookup(0, thumbList);
                CoroutineScope scope = (CoroutineScope) this.target;
                MutableState stateRef = this.state;
                MutableState otherRef = this.other;
                MutableState imageList$delegate2 = (MutableState) this.listState;
                SnapshotStateList list2 = (SnapshotStateList) this.data;
                SnapshotStateList headerCallback = (SnapshotStateList) this.ref;
                MutableState replicaState2 = (MutableState) this.replicaState;
                // The page list is passed twice, followed by the scope and the six states and
                // lists captured by the mode 1 constructor.
                PageCardItem thumbnail = new PageCardItem(thumbList, thumbList, scope, stateRef, list2, otherRef, headerCallback, replicaState2, imageList$delegate2);
                LazyRow.X(size, itemKey, indexLookup, new F0.c_2(-1091073711, thumbnail, true));
                return V2.o_2.a;
            }
            case 2: {
                f0.h_2 LazyColumn = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The row built from other appears only while state holds true; when it is false,
                // the LazyColumn starts with the header.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    MutableState errorMsg$delegate = this.other;
                    ErrorTextLambda err = new ErrorTextLambda(errorMsg$delegate, 2);
                    f0.h_2.W(LazyColumn, null, new F0.c_2(-703139347, err, true), 3);
                }
                BackStack panel = (BackStack) this.data;
                MutableState backupSettings$delegate = (MutableState) this.replicaState;
                SectionHeaderLambda header = new SectionHeaderLambda(panel, 4, backupSettings$delegate);
                f0.h_2.W(LazyColumn, null, new F0.c_2(607342354, header, true), 3);
                MutableState listUrl$delegate = (MutableState) this.ref;
                MutableState startBackupImmediately$delegate = (MutableState) this.extra;
                MutableState imageList$delegate3 = (MutableState) this.listState;
                ActionButtonLambda actionBtn = new ActionButtonLambda(imageList$delegate3, backupSettings$delegate, listUrl$delegate, startBackupImmediately$delegate, 2);
                f0.h_2.W(LazyColumn, null, new F0.c_2(1986295241, actionBtn, true), 3);
                // When the settings hold no documents, only the empty-state row follows the action
                // row, and the captured document list is never read.
                if (((BackupSettings) backupSettings$delegate.getValue()).docs.isEmpty()) {
                    f0.h_2.W(LazyColumn, null, EmptyStateLambda.INSTANCE, 3);
                } else {
                    ArrayList docList = (ArrayList) this.target;
                    // The settings contain documents but target's list is empty, so a single
                    // no-match row built from listState is shown instead of the sections.
                    if (docList.isEmpty()) {
                        ErrorTextLambda noMatches = new ErrorTextLambda(imageList$delegate3, 6);
                        f0.h_2.W(LazyColumn, null, new F0.c_2(-2017967667, noMatches, true), 3);
                    } else {
                        // For each category, documents whose type's category equals the category key
                        // are gathered and sorted. Documents matching no category are not listed, and
                        // the pass costs categories times documents comparisons.
                        java.util.Iterator it = DocumentCatalog.categories.iterator();
                        while (it.hasNext()) {
                            Category catDef = (Category) it.next();
                            ArrayList catDocs = new ArrayList();
                            java.util.Iterator iter = docList.iterator();
                            while (iter.hasNext()) {
                                Object cd = iter.next();
                                if (((Doc) cd).lookupDocType().category.equals(catDef.key)) {
                                    catDocs.add(cd);
                                }
                            }
                            java.util.List sortedDocs = CollectionsKt.sortedWith(catDocs, new SizeComparator(1));
                            // A category with no matching documents adds neither a header nor any
                            // items.
                            if (!sortedDocs.isEmpty()) {
                                // Prefixing h keeps header keys distinct from one another as long
                                // as category keys differ; for example, a key x gives hx.
                                String catKey = "h".concat(catDef.key);
                                SectionHeaderLambda catHeader = new SectionHeaderLambda(catDef, 5, sortedDocs);
                                f0.h_2.W(LazyColumn, catKey, new F0.c_2(-673531443, catHeader, true), 2);
                                KeySelector keyMapper = new KeySelector(6);
                                int catSize = sortedDocs.size();
                                ItemKeyLambda contentType = new ItemKeyLambda(keyMapper, 12, sortedDocs);
                                IndexLookup lookupTag = new IndexLookup(6, sortedDocs);
                                ListItemRenderer listItem = new ListItemRenderer(sortedDocs, panel, backupSettings$delegate, 1);
                                // A section's items come from the sorted copy, so the count, key,
                                // lookup and rendered rows all index the same list.
                                LazyColumn.X(catSize, contentType, lookupTag, new F0.c_2(-632812321, listItem, true));
                            }
                        }
                    }
                }
                return V2.o_2.a;
            }
            default: {
                Uri resultUri = (Uri) obj;
                MutableState secretState = this.state;
                // The secret is read and its slot cleared before either check, so a pending value
                // is consumed by a single call; a later call finds null and starts nothing.
                char[] secretValue = (char[]) secretState.getValue();
                secretState.setValue(null);
                // A null URI or a missing secret starts no export.
                if (resultUri == null || secretValue == null) {
                    if (secretValue != null) {
                        // With a secret but no URI, every character is overwritten with the zero
                        // character, so the unused password does not remain in the array.
                        Arrays.fill(secretValue, '\0');
                    }
                } else {
                    String exportingText = (String) this.data;
                    MutableState busyMessage = this.other;
                    // The busy message is set before the task is passed to r3.w_2.t, so it already
                    // holds the exporting text when the task runs.
                    busyMessage.setValue(exportingText);
                    Context ctx = (Context) this.ref;
                    u0.K2 snackbarState = (u0.K2) this.replicaState;
                    String savedText = (String) this.listState;
                    String failedText = (String) this.extra;
                    // On this path the array is handed to the export task and is not wiped here.
                    ExportBackupTask exportTask = new ExportBackupTask(secretValue, snackbarState, savedText, failedText, ctx, resultUri, busyMessage, null);
                    r3.w_2.t((CoroutineScope) this.target, null, null, exportTask, 3);
                }
                return V2.o_2.a;
            }
        }
    }

    // Mode 3: handles the picked URI with the pending secret, which is wiped when unused
    public MediaPickerLambda(String exportingText, CoroutineScope scope, MutableState pendingPassword, MutableState busyMessage, u0.K2 snackbarState, String savedText, String failedText, Context context) {
        // exportingText goes to data, and savedText and failedText go to listState and extra,
        // which is where the default branch reads them back.
        this.mode = 3;
        this.data = exportingText;
        this.target = scope;
        this.state = pendingPassword;
        this.other = busyMessage;
        this.replicaState = snackbarState;
        this.listState = savedText;
        this.extra = failedText;
        this.ref = context;
    }

    // Mode 1: LazyRow content
    public MediaPickerLambda(SnapshotStateList pages, CoroutineScope scope, MutableState busy, SnapshotStateList removed, MutableState modified, SnapshotStateList reviewImages, MutableState replaceIndex, MutableState step) {
        // The page list goes to extra rather than data, matching case 1, which sizes the row from
        // extra.
        this.mode = 1;
        this.extra = pages;
        this.target = scope;
        this.state = busy;
        this.data = removed;
        this.other = modified;
        this.ref = reviewImages;
        this.replicaState = replaceIndex;
        this.listState = step;
    }

    // Mode 2: LazyColumn content
    public MediaPickerLambda(BackStack backStack, ArrayList documents, MutableState searchShown, MutableState query, MutableState settingsState, MutableState filter, MutableState editedPerson, MutableState editedVehicle) {
        // The document list goes to target and the BackStack to data; case 2 reads the settings
        // state from replicaState and the filter from listState.
        this.mode = 2;
        this.target = documents;
        this.state = searchShown;
        this.other = query;
        this.data = backStack;
        this.replicaState = settingsState;
        this.listState = filter;
        this.ref = editedPerson;
        this.extra = editedVehicle;
    }
}
