package screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.auth2.LazyListBuilder;
import app.docs.Doc;

/**
 * The share screen's Scaffold body: a LazyColumn inside the Scaffold's paddings, filled by
 * LazyListBuilder with the page picker, the watermark option and the pages.
 */
public final class ShareBodyContent implements h3.f_2 {
    public final int pageCount;
    public final SnapshotStateList selectedPages;
    public final SnapshotStateMap redactions;
    public final Doc doc;
    public final String message;
    public final List visiblePages;
    public final MutableState allPages;
    public final MutableState pageText;
    public final MutableState note;
    public final MutableState includeMessage;
    public final MutableState activePage;

    public ShareBodyContent(int pageCount, SnapshotStateList selectedPages, SnapshotStateMap redactions, Doc doc, String message, List visiblePages,
            MutableState allPages, MutableState pageText, MutableState note, MutableState includeMessage, MutableState activePage) {
        this.pageCount = pageCount;
        this.selectedPages = selectedPages;
        this.redactions = redactions;
        this.doc = doc;
        this.message = message;
        this.visiblePages = visiblePages;
        this.allPages = allPages;
        this.pageText = pageText;
        this.note = note;
        this.includeMessage = includeMessage;
        this.activePage = activePage;
    }

    @Override
    public final Object f(Object paddings, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(paddings) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, (e0.O_2) paddings);
        LazyListBuilder content = new LazyListBuilder(this.pageCount, this.selectedPages, this.redactions, this.doc, this.message, this.visiblePages,
                this.allPages, this.pageText, this.note, this.includeMessage, this.activePage);
        z2.C_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 252);
        return V2.o_2.a;
    }
}
