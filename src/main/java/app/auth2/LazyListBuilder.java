package app.auth2;

import java.util.List;

import app.docs.Doc;

/**
 * Fills the LazyColumn with up to three single items in fixed order: picker, header, body.
 */
public final class LazyListBuilder implements h3.c_2 {
    public final int count;
    public final x0.U_2 pickerState;
    public final x0.U_2 pickerSelection;
    public final List pageItems;
    public final H0.v_2 pickerItems;
    public final Doc doc;
    public final x0.U_2 headerState;
    public final String headerText;
    public final x0.U_2 headerValue;
    public final H0.y_2 attachments;
    public final x0.U_2 bodyState;

    public LazyListBuilder(int count, H0.v_2 pickerItems, H0.y_2 attachments, Doc doc, String headerText, List list,
            x0.U_2 pickerState, x0.U_2 pickerSelection, x0.U_2 headerState, x0.U_2 headerValue, x0.U_2 bodyState) {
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
        i3.i_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.pageItems;
        Doc doc = this.doc;
        int i = this.count;
        // The picker appears only when count exceeds 1. With 0 or 1 the list starts at the header.
        if (i > 1) {
            f0.h_2.W(lazyListScope, null, new F0.c_2(1519028722, new PickerLazyItem(this.pickerState, this.pickerSelection, i, list, this.pickerItems, doc), true), 3);
        }
        // The header and the body are always added, whatever the count.
        f0.h_2.W(lazyListScope, null, new F0.c_2(681846381, new HeaderLambda(this.headerState, this.headerText, this.headerValue), true), 3);
        // The body gets the same count as the picker, so both see the same value.
        f0.h_2.W(lazyListScope, null, new F0.c_2(1155374486, new ListBodyLambda(list, doc, this.attachments, i, this.bodyState), true), 3);
        return V2.o_2.a;
    }
}
