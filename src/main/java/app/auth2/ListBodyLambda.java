package app.auth2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.dalbemex.wathaiqi.R;

import app.docs.Doc;

/**
 * The pages of the share screen that will be shared: each one's thumbnail and number, how many
 * parts of it are hidden, and the button that opens its hiding editor (the page's id becomes the
 * active key).
 */
public final class ListBodyLambda implements h3.f_2 {
    public final List pages;
    public final Doc doc;
    public final SnapshotStateMap hidden;
    public final int count;
    public final MutableState activeKey;

    public ListBodyLambda(List pages, Doc doc, SnapshotStateMap hidden, int count, MutableState activeKey) {
        this.pages = pages;
        this.doc = doc;
        this.hidden = hidden;
        this.count = count;
        this.activeKey = activeKey;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        MutableState activeKey = this.activeKey;
        composer.U(-1590238112);
        for (Object element : this.pages) {
            int index = ((Number) element).intValue();
            String pageId = (String) this.doc.pages.get(index);
            composer.U(-1590234377);
            support.Utils.pageThumbnail(pageId, androidx.compose.foundation.layout.c_2.a, null, 400, false, composer, 0, 4);
            EditorScreenKt.text(Z0.c_2.M(R.string.page_label, new Object[]{index + 1, this.count}, composer), composer);
            List boxes = (List) this.hidden.get(pageId);
            composer.U(-1590229012);
            if (boxes != null && !boxes.isEmpty()) {
                EditorScreenKt.text(Z0.c_2.M(R.string.share_hidden_count, new Object[]{boxes.size()}, composer), composer);
            }
            composer.p(false);
            EditorScreenKt.textButton(Z0.c_2.L(R.string.share_hide, composer), (h3.a_2) () -> {
                activeKey.setValue(pageId);
                return V2.o_2.a;
            }, true, composer);
            composer.p(false);
        }
        composer.p(false);
        return V2.o_2.a;
    }
}
