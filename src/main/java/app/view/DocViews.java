package app.view;

import com.dalbemex.wathaiqi.R;

import app.common.Preconditions;
import app.docs.Doc;
import app.form.FormFields;
import app.ui.ContentBlock;
import app.ui.ParamContentLambda;
import app.ui2.UiUtils;

/**
 * The document screen's info card: type, days left, badge and notes (ContentBlock 1), then the issue
 * and expiry dates in the given pattern.
 */
public abstract class DocViews {
    private static W0.e_2 docIcon;

    public static W0.e_2 docIcon() {
        if (docIcon == null) {
            docIcon = new W0.d_2("Filled.Description", false).b();
        }
        return docIcon;
    }

    public static void DocView(Doc doc, String datePattern, x0.o_2 composer, int changed) {
        composer.W(1180534911);
        Long expiry = doc.getExpiry();
        Long daysLeft = expiry != null ? Long.valueOf(expiry.longValue() - FormFields.today()) : null;
        long cardColor = ((u0.e0_2) composer.k(u0.g0_2.a)).G;
        u0.Y2.a(androidx.compose.foundation.layout.c_2.a, l0.e_2.a(16), cardColor, 0L, 0.0F, 0.0F, null,
                F0.h_2.b(1180541352, new ContentBlock(daysLeft, 1, doc), composer), composer, 12582918, 120);
        composer.U(1180545236);
        if (doc.issued != null) {
            dateRow(R.string.issue_date, doc.issued.longValue(), datePattern, composer);
        }
        composer.p(false);
        composer.U(1180548117);
        if (expiry != null) {
            dateRow(R.string.expiry_date, expiry.longValue(), datePattern, composer);
        }
        composer.p(false);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamContentLambda(doc, datePattern, changed);
        }
    }

    // "Label: date" in one row.
    private static void dateRow(int labelRes, long epochDay, String datePattern, x0.o_2 composer) {
        UiUtils.startNode(UiUtils.rowPolicy(composer),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 6, 0), composer);
        FormFields.FieldLabel(Z0.c_2.L(labelRes, composer), e0.W_2.a(J0.n_2.a), composer, 0);
        String date = Preconditions.formatDate(epochDay, datePattern);
        u0.e3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u0.l3_2) composer.k(u0.m3_2.a)).k, composer, 0, 0, 65534);
        composer.p(true);
    }
}
