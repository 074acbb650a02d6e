package notices;

import components.DialogButton;
import components.DialogTitle;
import prefs.NoticeInfo;
import prefs.ReportInfo;

/**
 * The settings screen's notice and report dialogs: a title, a text and a Close button that runs
 * onDismiss.
 */
public abstract class NoticeDialogs {
    public static final void NoticeDialog(NoticeInfo info, h3.a_2 onDismiss, x0.o_2 composer, int changed) {
        composer.W(-1850937611);
        TextDialog(info.title, info.text, onDismiss, composer);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                NoticeDialog(info, onDismiss, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    public static final void ReportDialog(ReportInfo info, h3.a_2 onDismiss, x0.o_2 composer, int changed) {
        composer.W(1473160218);
        TextDialog(info.title, info.text, onDismiss, composer);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ReportDialog(info, onDismiss, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    private static void TextDialog(String title, String text, h3.a_2 onDismiss, x0.o_2 composer) {
        u0.o2_2.a(onDismiss, F0.h_2.b(-1237205904, new DialogButton(onDismiss, 6), composer), null, null, null,
                F0.h_2.b(-1237203130, new DialogTitle(title, 7), composer), F0.h_2.b(-1237200412, new DialogTitle(text, 8), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }
}
