package app.auth2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.docs.Doc;
import app.pages.PageViews;
import app.view.DocViews;

/**
 * Items of the document screen, picked by id: 0 the pages (a tap opens the page in a dialog, whose
 * index the state holds), 1 the info card with dates in the given pattern.
 */
public final class DocSectionItem implements h3.f_2 {
    public final Doc doc;
    public final int id;
    public final Object arg;

    public DocSectionItem(Doc doc, int id, Object arg) {
        this.doc = doc;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        Doc doc = this.doc;
        switch (this.id) {
            case 0: {
                MutableState pageIndex = (MutableState) this.arg;
                List pages = doc.pages;
                composer.U(-1637356950);
                boolean docChanged = composer.h(doc);
                Object content = composer.K();
                if (docChanged || content == x0.l_2.a) {
                    content = new PagerItemContent(doc, pageIndex);
                    composer.e0(content);
                }
                composer.p(false);
                // Every page is composed in turn, as the pager's pages.
                for (int page = 0; page < pages.size(); page++) {
                    composer.U(-1637351127);
                    ((PagerItemContent) content).d(i0.y_2.INSTANCE, page, composer, 0);
                    composer.p(false);
                }
                composer.U(-1637346611);
                Integer open = (Integer) pageIndex.getValue();
                if (open != null && open.intValue() < pages.size()) {
                    String path = (String) pages.get(open.intValue());
                    Object onDismiss = composer.K();
                    if (onDismiss == x0.l_2.a) {
                        onDismiss = new ModeResetAction(pageIndex, 12);
                        composer.e0(onDismiss);
                    }
                    popup.DialogHost.dialog(onDismiss, new dialog.EmptyParams(), F0.h_2.b(-1637340352, (h3.e_2) (c, f) -> {
                        PageViews.pageView(path, androidx.compose.foundation.layout.c_2.b, null, 2000, false, (x0.o_2) c,
                                48, 4);
                        return V2.o_2.a;
                    }, composer), composer, 0);
                }
                composer.p(false);
                return V2.o_2.a;
            }
            default:
                DocViews.DocView(doc, (String) this.arg, composer, 0);
                return V2.o_2.a;
        }
    }
}
