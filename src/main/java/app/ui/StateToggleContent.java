package app.ui;

import androidx.compose.runtime.MutableState;

import app.auth2.FormButtonContent;
import com.dalbemex.wathaiqi.R;

/**
 * The key-lost card's body (id 5): one button that asks to erase the vault (sets the dialog flag).
 */
public final class StateToggleContent implements h3.e_2 {
    public final MutableState state;
    public final int $id;

    public StateToggleContent(MutableState state, int id) {
        this.state = state;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        composer.U(1544405361);
        Object onClick = composer.K();
        if (onClick == x0.l_2.a) {
            onClick = new OnboardingStateAction(state, 6);
            composer.e0(onClick);
        }
        composer.p(false);
        u0.o2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                F0.h_2.b(1544410273, new FormButtonContent(R.string.key_lost_action), composer), composer, 0, 0);
        return V2.o_2.a;
    }
}
