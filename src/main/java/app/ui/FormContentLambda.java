package app.ui;

import androidx.compose.runtime.MutableState;
import D.s0_2;

import Q0.S_2;

import androidx.compose.foundation.layout.FillElement;

import com.dalbemex.wathaiqi.R;

import e0.U_2;
import e0.V_2;
import e0.W_2;

import java.util.List;

import app.docs.Vehicle;
import app.docs.Person;

import app.auth2.ActionDispatcher;
import app.auth2.EmptyStateLambda;
import app.auth2.ModeResetAction;
import app.auth2.StateHandler;

import u0.J1_2;
import u0.d2_2;
import u0.e3_2;
import u0.g0_2;
import u0.l3_2;
import u0.m2_2;
import u0.m3_2;
import u0.o2_2;

import app.common.Preconditions;

import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.O_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for one form section, chosen by kind. The same four slots hold different objects
 * for each kind, and g casts them without checks, so a wrong object fails with ClassCastException
 * during composition.
 */
public final class FormContentLambda implements h3.e_2 {
    // Selects the body: 0 date row, 1 person form, 2 note form, 3 option list.
    public final int kind;
    /**
     * Kind 0: a Long date or null. Kind 1: a Person. Kind 2: a Vehicle. Kind 3: a List of V2.h_2
     * choices.
     */
    public final Object data;
    /**
     * Kinds 0 and 3: an h3.c_2 callback. Kinds 1 and 2: the MutableState state behind the first text
     * field.
     */
    public final Object handler;
    /**
     * Kind 0: the title String. Kinds 1 and 2: the MutableState state behind the second text field. Kind
     * 3: an optional title that may be null.
     */
    public final Object text;
    /**
     * Kind 0: the date pattern passed to formatDate. Kinds 1 and 2: the MutableState handed to
     * ModeResetAction. Kind 3: the key of the selected choice.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order, and kind comes last.
     */
    public FormContentLambda(Object data, Object handler, Object text, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Always builds kind 3, with options stored in data and onSelect stored in handler.
     */
    public FormContentLambda(String title, List options, Object selected, h3.c_2 onSelect) {
        this.kind = 3;
        this.text = title;
        this.data = options;
        this.extra = selected;
        this.handler = onSelect;
    }

    /**
     * Every branch starts with the same skip test. When the low two bits of changed equal 2 and
     * composer.B() is true, only composer.P() runs. Every path returns unit.
     */
    @Override
    public final Object g(Object composerObject, Object changed) {
        J0.n_2 companion = J0.n_2.a;
        V2.o_2 unit = V2.o_2.a;
        // Remembered slots are compared by identity against this sentinel to tell an empty slot
        // from a stored value.
        O_2 emptySentinel = x0.l_2.a;
        Object handler = this.handler;
        Object extra = this.extra;
        Object data = this.data;
        Object text = this.text;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0.n_2 emptyModifier = J0.n_2.a;
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    J0.h_2 vertical = J0.b_2.T;
                    V_2 rowPolicy = U_2.a(e0.m_2.a, vertical, composer, 48);
                    // Each node follows one order: read composer.P and the locals, call Y(), then
                    // l(constructor) or h0() depending on composer.O, then write the policy,
                    // locals, key hash and modifier. Each Y() is closed by a later p(true).
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setPolicy = h1.i_2.e;
                    x0.d_2.U(setPolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.i_2.d;
                    x0.d_2.U(setLocals, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    x0.d_2.U(setModifier, rowModifier, composer);
                    // The icon is built once and kept in a static field. Later compositions, and
                    // any other reader of Preconditions.filledCalendarMonth, reuse that same
                    // instance.
                    W0.e_2 imageVector = Preconditions.filledCalendarMonth;
                    if (imageVector == null) {
                        W0.d_2 imageVectorBuilder = new W0.d_2("Filled.CalendarMonth", false);
                        int defaultFillType = W0.A_2.a;
                        S_2 solidColor = new S_2(Q0.u_2.b);
                        s0_2 pathBuilder = new s0_2(2);
                        pathBuilder.j(19.0f, 4.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.h(3.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.j(19.0f, 20.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.a();
                        pathBuilder.j(9.0f, 14.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.a();
                        pathBuilder.j(13.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.a();
                        pathBuilder.j(17.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.a();
                        pathBuilder.j(9.0f, 18.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.a();
                        pathBuilder.j(13.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.a();
                        pathBuilder.j(17.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.a();
                        // The finished path is added with a solid fill before b() produces the
                        // vector.
                        W0.d_2.a(imageVectorBuilder, pathBuilder.J, solidColor);
                        imageVector = imageVectorBuilder.b();
                        Preconditions.filledCalendarMonth = imageVector;
                    }
                    ProvidableCompositionLocal colorSchemeLocal = g0_2.a;
                    J1_2.a(imageVector, null, null, ((u0.e0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    // The start padding of 12 separates the text column from the icon.
                    J0.q_2 columnModifier = W_2.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 12, 0.0f, 0.0f, 0.0f, 14));
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocalMap = composer.m();
                    J0.q_2 columnNodeModifier = J0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(setPolicy, columnPolicy, composer);
                    x0.d_2.U(setLocals, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, columnNodeModifier, composer);
                    ProvidableCompositionLocal typographyLocal = m3_2.a;
                    e3_2.b((String) text, null, ((u0.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                    // A null date, or a null result from formatDate, falls back to the
                    // missing_date string.
                    Long dateValue = (Long) data;
                    String dateText = dateValue != null ? Preconditions.formatDate(dateValue.longValue(), (String) extra) : null;
                    // Each composer.U(key) here is matched by a later composer.p(false). Moving
                    // one of the pair without the other unbalances them, and the integer keys are
                    // fixed.
                    composer.U(-1557062104);
                    if (dateText == null) {
                        dateText = Z0.c_2.L(R.string.missing_date, composer);
                    }
                    composer.p(false);
                    e3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    // This closes the column, so the button below still sits inside the row.
                    composer.p(true);
                    composer.U(550052395);
                    // The action button appears only when a date is set.
                    if (dateValue != null) {
                        composer.U(550053588);
                        h3.c_2 onChange = (h3.c_2) handler;
                        boolean changedHandler = composer.f(onChange);
                        Object remembered = composer.K();
                        // The action is rebuilt whenever onChange differs from the previous pass,
                        // so the button never holds an older callback.
                        if (changedHandler || remembered == emptySentinel) {
                            remembered = new LoadDateAction(1, onChange);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        o2_2.h((h3.a_2) remembered, null, false, null, null, null, null, null, null, ContentComposables.buttonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // This closes the row opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Spacing of 8 goes between the two fields and the button.
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.g(8), J0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    J0.q_2 nodeModifier = J0.a_2.d(companion, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(h1.i_2.e, columnPolicy, composer);
                    x0.d_2.U(h1.i_2.d, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.U(h1.i_2.c, nodeModifier, composer);
                    // handler and text hold the two field states. Each field shows its state's
                    // current value and writes edits back through a StateHandler.
                    MutableState firstState = (MutableState) handler;
                    String firstValue = (String) firstState.getValue();
                    composer.U(91245110);
                    Object firstOnChange = composer.K();
                    // The handler is created only on the first composition and has no key. Later
                    // passes reuse it even if a different state object arrives.
                    if (firstOnChange == emptySentinel) {
                        firstOnChange = new StateHandler(firstState, 5);
                        composer.e0(firstOnChange);
                    }
                    composer.p(false);
                    d2_2.a(firstValue, (h3.c_2) firstOnChange, null, false, false, null, EmptyStateLambda.personFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    MutableState secondState = (MutableState) text;
                    String secondValue = (String) secondState.getValue();
                    composer.U(91249237);
                    Object secondOnChange = composer.K();
                    if (secondOnChange == emptySentinel) {
                        secondOnChange = new StateHandler(secondState, 6);
                        composer.e0(secondOnChange);
                    }
                    composer.p(false);
                    d2_2.a(secondValue, (h3.c_2) secondOnChange, null, false, false, null, EmptyStateLambda.personSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    composer.U(91252901);
                    // The button shows only when the person's id is non-empty, so an empty id
                    // hides it.
                    if (((Person) data).id.length() > 0) {
                        composer.U(91254145);
                        Object buttonAction = composer.K();
                        if (buttonAction == emptySentinel) {
                            buttonAction = new ModeResetAction((MutableState) extra, 8);
                            composer.e0(buttonAction);
                        }
                        composer.p(false);
                        o2_2.h((h3.a_2) buttonAction, null, false, null, null, null, null, null, null, EmptyStateLambda.personButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same layout as the person form, bound to a Vehicle and using its own
                    // StateHandler and ModeResetAction kinds.
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.g(8), J0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    J0.q_2 nodeModifier = J0.a_2.d(companion, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(h1.i_2.e, columnPolicy, composer);
                    x0.d_2.U(h1.i_2.d, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.U(h1.i_2.c, nodeModifier, composer);
                    MutableState firstState = (MutableState) handler;
                    String firstValue = (String) firstState.getValue();
                    composer.U(895946481);
                    Object firstOnChange = composer.K();
                    if (firstOnChange == emptySentinel) {
                        firstOnChange = new StateHandler(firstState, 7);
                        composer.e0(firstOnChange);
                    }
                    composer.p(false);
                    d2_2.a(firstValue, (h3.c_2) firstOnChange, null, false, false, null, EmptyStateLambda.noteFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    MutableState secondState = (MutableState) text;
                    String secondValue = (String) secondState.getValue();
                    composer.U(895950706);
                    Object secondOnChange = composer.K();
                    if (secondOnChange == emptySentinel) {
                        secondOnChange = new StateHandler(secondState, 8);
                        composer.e0(secondOnChange);
                    }
                    composer.p(false);
                    d2_2.a(secondValue, (h3.c_2) secondOnChange, null, false, false, null, EmptyStateLambda.noteSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    composer.U(895954368);
                    // An empty note id hides the button.
                    if (((Vehicle) data).id.length() > 0) {
                        composer.U(895955612);
                        Object buttonAction = composer.K();
                        if (buttonAction == emptySentinel) {
                            buttonAction = new ModeResetAction((MutableState) extra, 9);
                            composer.e0(buttonAction);
                        }
                        composer.p(false);
                        o2_2.h((h3.a_2) buttonAction, null, false, null, null, null, null, null, null, EmptyStateLambda.noteButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0.n_2 emptyModifier = J0.n_2.a;
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    J0.q_2 nodeModifier = J0.a_2.d(emptyModifier, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(h1.i_2.e, columnPolicy, composer);
                    x0.d_2.U(h1.i_2.d, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.U(h1.i_2.c, nodeModifier, composer);
                    // The title is optional. A null title renders no header, and a bottom padding
                    // of 8 sits under a shown one.
                    composer.U(-1544291279);
                    String title = (String) text;
                    if (title != null) {
                        q1.H_2 textStyle = ((l3_2) composer.k(m3_2.a)).l;
                        e3_2.b(title, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    composer.U(-1544286191);
                    // One selectable row is added per choice, so an empty list leaves only the
                    // title. data must hold V2.h_2 items or the loop throws.
                    for (V2.h_2 choice : (List<V2.h_2>) data) {
                        Object key = choice.J;
                        String label = (String) choice.K;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Each key is compared with extra through Intrinsics.areEqual, so more than
                        // one row is marked if several keys compare equal.
                        boolean selected = Intrinsics.areEqual(key, extra);
                        composer.U(135833985);
                        h3.c_2 onSelect = (h3.c_2) handler;
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass, whatever the first returns.
                        boolean changedInputs = composer.f(onSelect) | composer.h(key);
                        Object selectAction = composer.K();
                        if (changedInputs || selectAction == emptySentinel) {
                            // The action captures this row's key, so it must be rebuilt when the
                            // key changes as well as when onSelect does.
                            selectAction = new ActionDispatcher(onSelect, 2, key);
                            composer.e0(selectAction);
                        }
                        composer.p(false);
                        // The row fills the width, is selectable with the computed flag, and has a
                        // vertical padding of 8.
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(fillElement, selected, (h3.a_2) selectAction), 0.0f, 8, 1);
                        J0.h_2 vertical = J0.b_2.T;
                        V_2 rowPolicy = U_2.a(e0.m_2.a, vertical, composer, 48);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        J0.q_2 rowNodeModifier = J0.a_2.d(rowModifier, composer);
                        h1.j_2.G.getClass();
                        h1.n_2 rowConstructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(h1.i_2.e, rowPolicy, composer);
                        x0.d_2.U(h1.i_2.d, rowLocalMap, composer);
                        h1.h_2 setRowKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            B.s_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        x0.d_2.U(h1.i_2.c, rowNodeModifier, composer);
                        // This receives the same comparison as selected, recomputed.
                        m2_2.a(Intrinsics.areEqual(key, extra), null, false, null, null, composer, 48);
                        e3_2.b(label, androidx.compose.foundation.layout.a_2.k(emptyModifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // This closes the row's node, so each iteration opens and closes exactly
                        // one node.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
