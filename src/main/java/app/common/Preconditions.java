package app.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalbemex.wathaiqi.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.docs.LocalizedText;

/**
 * Small helpers of the document screens: type icons and names, days-left texts and colours, the
 * expiry badge and status label, and date formatting. Expiry values are epoch days.
 */
public abstract class Preconditions {
    // Icons built once on first use.
    public static W0.e_2 personOffIcon;
    public static W0.e_2 filledCalendarMonth;

    // Days at or below which a document counts as expiring soon.
    public static final int SOON_DAYS = 30;

    public static final long RED = Q0.K_2.d(0xFFD32F2FL);
    public static final long AMBER = Q0.K_2.d(0xFFEF6C00L);
    public static final long GREEN = Q0.K_2.d(0xFF2E7D32L);
    public static final long GREY = Q0.K_2.d(0xFF757575L);

    // A type's icon, in the given tint (0 = the content colour).
    public static void icon(W0.e_2 vector, long tint, x0.o_2 composer, int changed, int defaults) {
        u0.J1_2.a(vector, null, null, tint, composer, 0, 0);
    }

    // A localized catalogue name in the app's current language.
    public static String stringRes(LocalizedText text, x0.o_2 composer) {
        return text.localize(context(composer));
    }

    public static String pluralStringRes(int id, int count, x0.o_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, count);
    }

    // "5 days left", "Expires today" or "Expired 3 days ago".
    public static String daysLeftText(Long daysLeft, x0.o_2 composer) {
        long days = daysLeft.longValue();
        if (days == 0) {
            return Z0.c_2.L(R.string.expires_today, composer);
        }
        int count = (int) Math.min(Integer.MAX_VALUE, Math.abs(days));
        return pluralStringRes(days > 0 ? R.plurals.days_left : R.plurals.days_overdue, count, composer);
    }

    public static long daysLeftColor(Long daysLeft) {
        return daysLeft == null ? GREY : statusColor(daysLeft.longValue());
    }

    // Red once expired, amber within SOON_DAYS, green after that.
    public static long statusColor(long daysLeft) {
        return daysLeft < 0 ? RED : daysLeft <= SOON_DAYS ? AMBER : GREEN;
    }

    // A short status word next to a document; nothing without an expiry.
    public static void ExpiryBadge(Long daysLeft, x0.o_2 composer, int changed) {
        composer.W(-1650241118);
        if (daysLeft != null) {
            long days = daysLeft.longValue();
            int label = days < 0 ? R.string.badge_expired : days <= SOON_DAYS ? R.string.badge_soon : R.string.badge_valid;
            q1.H_2 style = ((u0.l3_2) composer.k(u0.m3_2.a)).o;
            u0.e3_2.b(Z0.c_2.L(label, composer), null, statusColor(days), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ExpiryBadge(daysLeft, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // The days-left text of an expiry-list row, in its status colour.
    public static void statusLabel(long daysLeft, x0.o_2 composer, int changed) {
        composer.W(1271094373);
        q1.H_2 style = ((u0.l3_2) composer.k(u0.m3_2.a)).n;
        u0.e3_2.b(daysLeftText(daysLeft, composer), null, statusColor(daysLeft), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                statusLabel(daysLeft, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // An epoch day in the given pattern and the default locale; null if the pattern is unusable.
    public static String formatDate(long epochDay, String pattern) {
        try {
            return LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Context context(x0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }
}
