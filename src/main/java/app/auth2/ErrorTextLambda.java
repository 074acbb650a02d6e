package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import app.docs.Person;
import app.docs.Vehicle;
import app.ui2.UiUtils;

/**
 * Lazy items bound to one state, picked by id. In the document form's owner (0) and vehicle (1)
 * rows: a chip that sets the state true, and the dialog adding a person or vehicle while it is.
 * On the home: 2 the search field (the query), 3 the "All" chip that clears the person/vehicle
 * filter, 4 and 5 the dialog of the person or vehicle being edited, 6 the no-matches text with a
 * button that clears the filter.
 */
public final class ErrorTextLambda implements h3.f_2 {
    private static W0.e_2 addIcon;

    public final MutableState state;
    public final int id;

    public ErrorTextLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        MutableState state = this.state;
        switch (this.id) {
            case 0:
            case 1: {
                boolean person = this.id == 0;
                composer.U(-1060270981);
                Object onAdd = composer.K();
                if (onAdd == x0.l_2.a) {
                    onAdd = new ModeResetAction(state, person ? 8 : 9);
                    composer.e0(onAdd);
                }
                composer.p(false);
                String label = Z0.c_2.L(person ? R.string.settings_add_person : R.string.settings_add_vehicle, composer);
                u0.d0_2.c(false, onAdd, text(label, composer), null, false, addIcon(composer), null, null, null, null, null,
                        null, composer, 384, 0);
                composer.U(-1060262448);
                if (((Boolean) state.getValue()).booleanValue()) {
                    dialog(person ? new Person("", "", "") : new Vehicle("", "", ""), new ModeResetAction(state, person ? 10 : 11),
                            composer);
                }
                composer.p(false);
                return V2.o_2.a;
            }
            case 2: {
                composer.U(-1060251206);
                Object onChange = composer.K();
                if (onChange == x0.l_2.a) {
                    onChange = (h3.c_2) query -> {
                        state.setValue(query);
                        return V2.o_2.a;
                    };
                    composer.e0(onChange);
                }
                composer.p(false);
                F0.c_2 label = text(Z0.c_2.L(R.string.search_label, composer), composer);
                u0.d2_2.a(state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        1572912, 12582912, 0, 8257468);
                return V2.o_2.a;
            }
            case 3: {
                composer.U(-1060236650);
                Object onClick = composer.K();
                if (onClick == x0.l_2.a) {
                    onClick = new ModeResetAction(state, 3);
                    composer.e0(onClick);
                }
                composer.p(false);
                u0.d0_2.c(state.getValue() == null, onClick, text(Z0.c_2.L(R.string.filter_all, composer), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
                return V2.o_2.a;
            }
            case 4:
            case 5: {
                composer.U(-1060226125);
                Object value = state.getValue();
                if (value != null) {
                    dialog(value, new ModeResetAction(state, this.id), composer);
                }
                composer.p(false);
                return V2.o_2.a;
            }
            default: {
                u0.e3_2.b(Z0.c_2.L(R.string.search_no_matches, composer),
                        androidx.compose.foundation.layout.a_2.h(J0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.U(-1060211802);
                if (state.getValue() != null) {
                    Object onClick = composer.K();
                    if (onClick == x0.l_2.a) {
                        onClick = new ModeResetAction(state, 3);
                        composer.e0(onClick);
                    }
                    String showAll = Z0.c_2.L(R.string.filter_show_all, composer);
                    F0.c_2 content = F0.h_2.b(-1060204120, (h3.f_2) (scope, c, flags) -> {
                        u0.e3_2.b(showAll, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (x0.o_2) c, 0, 0, 131070);
                        return V2.o_2.a;
                    }, composer);
                    u0.o2_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                composer.p(false);
                return V2.o_2.a;
            }
        }
    }

    // The dialog of a person or a vehicle.
    private static void dialog(Object value, kotlin.jvm.functions.Function0 onDismiss, x0.o_2 composer) {
        if (value instanceof Person) {
            UiUtils.PersonDetailDialog((Person) value, onDismiss, composer, 0);
        } else {
            UiUtils.VehicleDetailDialog((Vehicle) value, onDismiss, composer, 0);
        }
    }

    private static F0.c_2 text(String text, x0.o_2 composer) {
        return F0.h_2.b(-1060190311, (h3.e_2) (c, flags) -> {
            u0.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.o_2) c, 0,
                    0, 131070);
            return V2.o_2.a;
        }, composer);
    }

    private static F0.c_2 addIcon(x0.o_2 composer) {
        if (addIcon == null) {
            addIcon = new W0.d_2("Filled.Add", false).b();
        }
        return F0.h_2.b(-1060183530, (h3.e_2) (c, flags) -> {
            u0.J1_2.a(addIcon, null, null, 0L, (x0.o_2) c, 48, 4);
            return V2.o_2.a;
        }, composer);
    }
}
