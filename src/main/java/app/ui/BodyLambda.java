package app.ui;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

/**
 * Content bound to a state, picked by id; 6 is the icon of the home's search toggle: a close icon
 * while the search field is shown, else a search icon.
 */
public final class BodyLambda implements h3.e_2 {
    private static W0.e_2 searchIcon;
    private static W0.e_2 closeIcon;

    public final MutableState $state;
    public final int $id;

    public BodyLambda(MutableState state, int id) {
        this.$state = state;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            switch (this.$id) {
                default:
                    if (((Boolean) this.$state.getValue()).booleanValue()) {
                        if (closeIcon == null) {
                            closeIcon = new W0.d_2("Filled.Close", false).b();
                        }
                        u0.J1_2.a(closeIcon, Z0.c_2.L(R.string.search_close, composer), null, 0L, composer, 0, 12);
                    } else {
                        if (searchIcon == null) {
                            searchIcon = new W0.d_2("Filled.Search", false).b();
                        }
                        u0.J1_2.a(searchIcon, Z0.c_2.L(R.string.search_label, composer), null, 0L, composer, 0, 12);
                    }
            }
        }
        return V2.o_2.a;
    }
}
