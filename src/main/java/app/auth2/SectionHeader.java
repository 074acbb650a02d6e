package app.auth2;

import com.dalbemex.wathaiqi.R;

/**
 * Header of one section of the expiry overview: 0 expired, 1 within 30 days, 2 within 90 days,
 * 3 later.
 */
public final class SectionHeader implements h3.f_2 {
    public final int number;

    public SectionHeader(int number) {
        this.number = number;
    }

    // The section of a document that expires in daysLeft days.
    public static int of(long daysLeft) {
        return daysLeft < 0 ? 0 : daysLeft <= 30 ? 1 : daysLeft <= 90 ? 2 : 3;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            int title = this.number == 0 ? R.string.expiry_section_expired
                    : this.number == 1 ? R.string.expiry_section_30
                    : this.number == 2 ? R.string.expiry_section_90 : R.string.expiry_section_later;
            u0.e3_2.b(Z0.c_2.L(title, composer),
                    androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0F, 16, 0.0F, 6, 5),
                    ((u0.e0_2) composer.k(u0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u0.l3_2) composer.k(u0.m3_2.a)).h, composer, 48, 0, 65528);
        }
        return V2.o_2.a;
    }
}
