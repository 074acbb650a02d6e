package app.auth2;


import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

import app.docs.DocType;

/**
 * Item body for a lazy list. The index passed in is looked up directly in items, so it must lie
 * within the list.
 */
public final class DocTypeCardItem extends Lambda implements h3.g_2 {
    public final ArrayList items;
    public final h3.c_2 content;

    public DocTypeCardItem(ArrayList items, h3.c_2 content) {
        super(4);
        this.items = items;
        this.content = content;
    }

    @Override // h3.g_2
    public final Object d(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        h3.a_2 clickAction;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        int intValue = ((Number) indexArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        // Bits 16/32 carry the index the way bits 2/4 carry item. Mask 147 = 128 + 16 + 2 + 1, so
        // the body is passed over only when the result is 146 and composer.B() holds.
        int changed = (intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2;
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            DocType docType = (DocType) this.items.get(intValue);
            composer.U(1137642603);
            l0.d_2 shape = l0.e_2.a(14);
            u0.e0_2 colorScheme = (u0.e0_2) composer.k(u0.g0_2.a);
            long containerColor = colorScheme.G;
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
            composer.U(-378937246);
            // The click wrapper is rebuilt when content or docType changes. Otherwise the stored
            // AddItemAction in mode 2 is reused.
            boolean clickChanged = composer.f(this.content) | composer.h(docType);
            Object cached = composer.K();
            if (clickChanged || cached == x0.l_2.a) {
                cached = new AddItemAction(this.content, 2, docType);
                composer.e0(cached);
            }
            clickAction = (h3.a_2) cached;
            composer.p(false);
            u0.Y2.a(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), shape, containerColor, 0L, 0.0f, 0.0f, null, F0.h_2.b(1260413882, new ItemHeaderContent(docType, 1), composer), composer, 12582912, 120);
            composer.p(false);
        }
        return V2.o_2.a;
    }
}
