/*
 * Fills a LazyColumn scope with up to three items, in a fixed order. First comes a PickerLazyItem
 * when count is above 1, then a WatermarkOptionItem over the header fields. Last is a
 * ListBodyLambda over the page list, document, attachments, count and body state. Each item is
 * wrapped in F0.c_2 and added with f0.h_2.W.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.docs.Doc;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements h3.c_2 {
    public final int count;
    public final MutableState pickerState;
    public final MutableState pickerSelection;
    public final List pageItems;
    public final SnapshotStateList pickerItems;
    public final Doc doc;
    public final MutableState headerState;
    public final String headerText;
    public final MutableState headerValue;
    public final SnapshotStateMap attachments;
    public final MutableState bodyState;

    /**
     * The constructor order differs from the field order: pickerItems, attachments, doc,
     * headerText and list come before the six MutableState arguments.
     */
    public LazyListBuilder(int count, SnapshotStateList pickerItems, SnapshotStateMap attachments, Doc doc, String headerText, List list,
            MutableState pickerState, MutableState pickerSelection, MutableState headerState, MutableState headerValue, MutableState bodyState) {
        this.count = count;
        this.pickerState = pickerState;
        this.pickerSelection = pickerSelection;
        this.pageItems = list;
        this.pickerItems = pickerItems;
        this.doc = doc;
        this.headerState = headerState;
        this.headerText = headerText;
        this.headerValue = headerValue;
        this.attachments = attachments;
        this.bodyState = bodyState;
    }

    @Override
    public final Object j(Object scope) {
        f0.h_2 lazyListScope = (f0.h_2) scope;
        // The scope must be non-null; a null receiver throws here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.pageItems;
        Doc doc = this.doc;
        int i = this.count;
        // With a count of 0 or 1 the picker item is skipped, so the list starts with the header
        // item. count is still passed to the body item.
        if (i > 1) {
            f0.h_2.W(lazyListScope, null, new F0.c_2(1519028722, new PickerLazyItem(this.pickerState, this.pickerSelection, i, list, this.pickerItems, doc), true), 3);
        }
        f0.h_2.W(lazyListScope, null, new F0.c_2(681846381, new WatermarkOptionItem(this.headerState, this.headerText, this.headerValue), true), 3);
        f0.h_2.W(lazyListScope, null, new F0.c_2(1155374486, new ListBodyLambda(list, doc, this.attachments, i, this.bodyState), true), 3);
        return V2.o_2.a;
    }
}
