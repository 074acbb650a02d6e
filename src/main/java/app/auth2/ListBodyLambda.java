package app.auth2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.docs.Doc;
import app.ui2.UiUtils;
import com.dalbemex.wathaiqi.R;

import lambdas.ComposableLambdas;
import runtime.Composer;
import ui.text.compat.TextHelper;

/**
 * The pages to share (a lazy item), each in a titled card with its image, the number of areas
 * blacked out on it (redactions, page id to boxes) and a button that opens its redaction editor
 * by making it the active page.
 */
public final class ListBodyLambda implements h3.f_2 {
    public final List pages;
    public final Doc doc;
    public final SnapshotStateMap redactions;
    public final int pageCount;
    public final MutableState activePage;

    public ListBodyLambda(List pages, Doc doc, SnapshotStateMap redactions, int pageCount, MutableState activePage) {
        this.pages = pages;
        this.doc = doc;
        this.redactions = redactions;
        this.pageCount = pageCount;
        this.activePage = activePage;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        for (Object index : this.pages) {
            int page = ((Number) index).intValue();
            String pageId = (String) this.doc.pages.get(page);
            composer.U(page);
            String title = Z0.c_2.M(R.string.share_page, new Object[]{page + 1}, composer);
            TextHelper.ContentSurface(title, ComposableLambdas.rememberLambda(-930146203, (h3.e_2) (c, flags) -> {
                pageContent(pageId, (x0.o_2) c);
                return V2.o_2.a;
            }, composer), (Composer) composer, 0);
            composer.p(false);
        }
        return V2.o_2.a;
    }

    private void pageContent(String pageId, x0.o_2 composer) {
        UiUtils.DrawImageBox(UiUtils.loadStyle(pageId, null, 400, composer, 0), androidx.compose.foundation.layout.c_2.a, measure.Scales.fit, composer, 0);
        List boxes = (List) this.redactions.get(pageId);
        composer.U(-1203420962);
        if (boxes != null && !boxes.isEmpty()) {
            u0.e3_2.b(Z0.c_2.M(R.string.share_redacted, new Object[]{boxes.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        MutableState active = this.activePage;
        composer.U(-1203412236);
        boolean pageChanged = composer.f(pageId);
        Object onEdit = composer.K();
        if (pageChanged || onEdit == x0.l_2.a) {
            onEdit = (h3.a_2) () -> {
                active.setValue(pageId);
                return V2.o_2.a;
            };
            composer.e0(onEdit);
        }
        composer.p(false);
        u0.o2_2.f(onEdit, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                F0.h_2.b(1393874518, (h3.f_2) (scope, c, flags) -> {
                    u0.e3_2.b(Z0.c_2.L(R.string.share_redact, (x0.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (x0.o_2) c, 0, 0, 131070);
                    return V2.o_2.a;
                }, composer), composer, 805306416, 508);
    }
}
