/*
 * Renders one page of a horizontal pager. It takes the page's path from the doc's pages list,
 * keeps an IntStateAction for that page index across recompositions, and passes both to
 * PageViews.pageView.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;
import app.docs.Doc;
import app.pages.PageViews;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemContent implements h3.g_2 {
    public final MutableState $pageIndex;
    public final Doc $state;

    public PagerItemContent(Doc doc, MutableState pageIndex) {
        this.$state = doc;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int pageChanged;
        i0.y_2 pagerScope = (i0.y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into pages, or List.get throws.
        String pagePath = (String) this.$state.pages.get(page);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        composer.U(540893538);
        // pageChanged is 1 when (changed & 48) == 32, or when ((changed & 112) ^ 48) > 32 and
        // composer.d(page) is true. For example, changed = 32 gives 1 at once; changed = 48 gives
        // 0, because 0 is not above 32 and 48 is not 32; changed = 0 leaves the outcome to
        // composer.d(page).
        if (!((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32)) {
            pageChanged = 0;
        } else {
            pageChanged = 1;
        }
        Object rememberedValue = composer.K();
        if (pageChanged != 0 || rememberedValue == x0.l_2.a) {
            rememberedValue = new IntStateAction(page, this.$pageIndex, 1);
            composer.e0(rememberedValue);
        }
        composer.p(false);
        PageViews.pageView(pagePath, androidx.compose.foundation.a_2.e(fillElement, false, null, (h3.a_2) rememberedValue, 7), null, 1000, false, composer, 27648, 4);
        return V2.o_2.a;
    }
}
