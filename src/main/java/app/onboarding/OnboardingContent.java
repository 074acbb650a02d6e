package app.onboarding;

import com.dalbemex.wathaiqi.R;

/**
 * Button labels of the onboarding cards: Next on the language card, Back on the step cards.
 */
public final class OnboardingContent implements h3.f_2 {
    public static final F0.c_2 primaryButtonContent = new F0.c_2(-1433127043, new OnboardingContent(R.string.onboarding_next), false);
    public static final F0.c_2 secondaryButtonContent = new F0.c_2(1915432412, new OnboardingContent(R.string.onboarding_back), false);
    public final int labelRes;

    public OnboardingContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(Z0.c_2.L(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
