/*
 * Renders one of six composable bodies, chosen by an integer variant, and casts the two stored
 * values differently in each one. Case 0 wraps a string in a content lambda for o2_2.h. Case 1
 * draws a document summary with optional days-left notes. Case 2 is a language picker with a
 * continue button. Case 3 shows optional icon rows above two step buttons, case 4 is a document
 * row with an expiry badge, and any other variant draws a titled column that runs a nested content
 * block. Both constructors only store the values; all work happens in g, which the host calls with
 * a composer and a flags number, and whose every branch first runs the same skip test. Click
 * handlers are LanguageAction, StepAction or StepCallbackAction objects, kept in the composer and
 * rebuilt only when their inputs change.
 */
package app.ui;

import kotlin.Function;
import D.s0_2;

import Q0.S_2;

import app.common.LanguageAction;
import app.common.Preconditions;
import app.docs.Doc;
import app.onboarding.OnboardingContent;
import app.onboarding.StepAction;
import app.onboarding.StepCallbackAction;

import androidx.compose.foundation.layout.FillElement;

import e0.U_2;
import e0.V_2;
import e0.W_2;

import java.time.LocalDate;
import java.util.List;

import u0.J1_2;
import u0.e3_2;
import u0.g0_2;
import u0.l3_2;
import u0.m2_2;
import u0.m3_2;
import u0.o2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.O_2;
import x0.Y_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Composable body whose content is selected by {@code variant}. */
public final class ContentBlock implements h3.e_2 {
    /**
     * Picks the branch in g. Values 0 to 4 select their own case and any other value falls to the
     * default case. Nothing checks the range, so an unexpected value renders the default body and
     * casts captured to F0.c_2.
     */
    public final int variant;
    /**
     * Its type depends on variant. It is cast to h3.a_2 in case 0, to a nullable Long days-left
     * count in case 1, to a Y_2 step in case 2, to an h3.a_2 finish callback in case 3, to a Doc
     * in case 4 and to F0.c_2 in the default case. A mismatch shows up as a ClassCastException
     * only when g runs that branch.
     */
    public final Object captured;
    /**
     * Also depends on variant. It is a String in cases 0 and 2 and in the default case, a Doc in
     * case 1, a Y_2 step in case 3, and a nullable String prefix in case 4. In case 2 equals is
     * called on it, so it must not be null there.
     */
    public final Object payload;

    /**
     * Stores the three values without any checks. Here captured comes first, while the other
     * constructor puts payload first, so callers must follow the order of the signature they call.
     */
    public ContentBlock(Object captured, int variant, Object payload) {
        this.variant = variant;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Fills the same fields as the other constructor but takes its parameters in a different
     * order, with captured typed as Function.
     */
    public ContentBlock(Object payload, Function captured, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Runs the branch that variant selects against the composer passed as composerObj, and always
     * returns V2.o_2.a. changedFlags must be a Number, because every branch casts it and tests its
     * two low bits. emptyMarker, baseModifier and unit are read once here and shared by the
     * branches.
     */
    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        // Sentinel compared with the result of composer.K(). Matching it means no click action has
        // been stored yet, so one must be created.
        O_2 emptyMarker = x0.l_2.a;
        J0.n_2 baseModifier = J0.n_2.a;
        V2.o_2 unit = V2.o_2.a;
        Object capturedArg = captured;
        Object payloadArg = payload;
        switch (variant) {
            // Variant 0: payload is a String and captured is the h3.a_2 passed as the first
            // argument of o2_2.h.
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    // Skip test repeated in every branch. With flags 2 or 6, (flags & 3) is 2, so
                    // if composer.B() also returns true only composer.P() runs and nothing is
                    // emitted. With flags 0, 1 or 3 the body is always emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The payload string is wrapped in ContentLambda variant 0 and registered
                        // through F0.h_2.b under a fixed key. The result is then passed to o2_2.h
                        // as its content argument.
                        F0.c_2 content = F0.h_2.b(1837523849, new ContentLambda(0, (String) payloadArg), composer);
                        o2_2.h((h3.a_2) capturedArg, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Variant 1: payload is a Doc and captured is its days-left count, which may be null.
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        // Outer column built from a_2.h(modifier, 16). The row, the text column
                        // and the optional note row below all nest inside it.
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        e0.f_2 columnArrangement = e0.m_2.c;
                        J0.g_2 columnAlignment = J0.b_2.V;
                        e0.x_2 columnPolicy = e0.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        // Every layout node in this class is emitted in the same order. The code
                        // reads the key from composer.P and the locals from composer.m(), builds
                        // the modifier through J0.a_2.d, then calls composer.Y(). It calls
                        // composer.l(constructor) when composer.O is true and composer.h0()
                        // otherwise, and finally applies the measure policy, locals, key and
                        // modifier through x0.d_2.U.
                        int columnKey = composer.P;
                        CompositionLocalMap columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(padded, composer);
                        h1.j_2.G.getClass();
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i_2.e;
                        x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.i_2.d;
                        x0.d_2.U(setLocals, columnLocals, composer);
                        h1.h_2 setCompositeKey = h1.i_2.f;
                        // The composite key is written through B.s_2.o only when composer.O is
                        // true or the value from composer.K() differs from columnKey. Otherwise
                        // the step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            B.s_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.i_2.c;
                        x0.d_2.U(setModifier, columnModifier, composer);
                        J0.h_2 rowAlignment = J0.b_2.T;
                        e0.d_2 rowArrangement = e0.m_2.a;
                        // Inner row holding the document icon, the text column and the badge,
                        // built from rowAlignment and the flag value 48.
                        V_2 rowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        x0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            B.s_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        x0.d_2.U(setModifier, rowModifier, composer);
                        // lookupDocType() is called again at each use (icon, name, freshDays)
                        // rather than being kept in a local.
                        Doc doc = (Doc) payloadArg;
                        Preconditions.icon(doc.lookupDocType().icon, 0, composer, 0, 2);
                        // The text column's modifier wraps W_2.a(modifier); case 4 builds its text
                        // column the same way.
                        J0.q_2 textColumnModifier =
                                androidx.compose.foundation.layout.a_2.j(W_2.a(modifier), 12, 0.0F, 2);
                        e0.x_2 textColumnPolicy = e0.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        CompositionLocalMap textColumnLocals = composer.m();
                        J0.q_2 textColumnMaterialized = J0.a_2.d(textColumnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
                        x0.d_2.U(setLocals, textColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                            B.s_2.o(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        x0.d_2.U(setModifier, textColumnMaterialized, composer);
                        // Type label resolved by passing the doc type's name to
                        // Preconditions.stringRes, then drawn with typography style i.
                        String typeName = Preconditions.stringRes(doc.lookupDocType().name, composer);
                        ProvidableCompositionLocal typographyLocal = m3_2.a;
                        e3_2.b(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        // This group wraps the optional days-left line and is closed by
                        // composer.p(false) after the if. It is opened even when daysLeft is null,
                        // so both paths pass through the same group.
                        composer.U(1076898944);
                        // A null count skips the text line, but ExpiryBadge further down still
                        // receives that null.
                        Long daysLeft = (Long) capturedArg;
                        if (daysLeft != null) {
                            String daysLeftText = Preconditions.daysLeftText(daysLeft, composer);
                            // The colour comes from daysLeft through Preconditions.daysLeftColor.
                            // The text is passed v1.z.P in the same slot where case 4 passes its
                            // titleWeight.
                            long daysLeftColor = Preconditions.daysLeftColor(daysLeft);
                            q1.H_2 smallStyle = ((l3_2) composer.k(typographyLocal)).k;
                            e3_2.b(daysLeftText, null, daysLeftColor, 0L, null, v1.z.P, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // Closes the text column, so ExpiryBadge lands in the row after it. The
                        // composer.p(true) that follows the badge closes the row.
                        composer.p(true);
                        Preconditions.ExpiryBadge(daysLeft, composer, 0);
                        composer.p(true);
                        // Group for the note section, closed by composer.p(false) near the end of
                        // the branch. Its content appears only when daysLeft is not null.
                        composer.U(858554447);
                        if (daysLeft != null) {
                            // e0.e_2.a receives c_2.c(modifier, 10) before the note row is built.
                            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                            V_2 noteRowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 48);
                            int noteRowKey = composer.P;
                            CompositionLocalMap noteRowLocals = composer.m();
                            J0.q_2 noteRowModifier = J0.a_2.d(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.U(setMeasurePolicy, noteRowPolicy, composer);
                            x0.d_2.U(setLocals, noteRowLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), noteRowKey)) {
                                B.s_2.o(noteRowKey, composer, noteRowKey, setCompositeKey);
                            }
                            x0.d_2.U(setModifier, noteRowModifier, composer);
                            // Note icon from a.a_2.E(), tinted with field a of the colours read
                            // from g0_2.a and sized through c_2.k(modifier, 18).
                            W0.e_2 noteIcon = a.a_2.E();
                            ProvidableCompositionLocal colorsLocal = g0_2.a;
                            long primaryColor = ((u0.e0_2) composer.k(colorsLocal)).a;
                            J1_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), primaryColor,
                                    composer, 432, 0);
                            // Picks one of two string resources by sign. A daysLeft of -3 takes
                            // the first id, while 0 or 5 takes the second, so zero is grouped with
                            // future counts.
                            String noteText = Z0.c_2.L(daysLeft.longValue() < 0L ? 2131755299 : 2131755298, composer);
                            J0.q_2 noteTextModifier =
                                    androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                            q1.H_2 noteStyle = ((l3_2) composer.k(typographyLocal)).l;
                            e3_2.b(noteText, noteTextModifier, ((u0.e0_2) composer.k(colorsLocal)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                            // Closes the note row before the optional estimate line, so that line
                            // sits in the outer column below the row.
                            composer.p(true);
                            // The estimate line appears only when the doc has no expiry, its type
                            // defines freshDays, and the doc has issued set. All three conditions
                            // must hold.
                            if (doc.expiry == null && doc.lookupDocType().freshDays != null
                                    && doc.issued != null) {
                                // freshDays is read again from a new lookupDocType() call, and the
                                // ternary maps a null result to 0 before it is formatted into
                                // resource 2131755141.
                                Integer validityYears = doc.lookupDocType().freshDays;
                                String estimateText = Z0.c_2.M(2131755141,
                                        new Object[]{validityYears != null ? validityYears.intValue() : 0}, composer);
                                J0.q_2 estimateModifier =
                                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                q1.H_2 estimateStyle = ((l3_2) composer.k(typographyLocal)).l;
                                e3_2.b(estimateText, estimateModifier, ((u0.e0_2) composer.k(colorsLocal)).s, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, estimateStyle, composer,
                                        48, 0, 65528);
                            }
                        }
                        // Closes the note group and then the outer column, in the reverse of the
                        // order they were opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 2: payload is the current language tag and captured is the Y_2 step for the
            // continue button.
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Heading text from a string resource, drawn with typography style h.
                        e3_2.b(Z0.c_2.L(2131755264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((l3_2) composer.k(m3_2.a)).h, composer, 0, 0, 65534);
                        J0.n_2 modifier = J0.n_2.a;
                        float spacing = 8;
                        // spacing is also reused as the first offset of each option's label, so
                        // the two stay equal.
                        e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        // Group around the option loop, closed by composer.p(false) once the loop
                        // ends.
                        composer.U(2115110574);
                        // Language tag paired with its label resource; an empty tag follows the system.
                        V2.h_2[] languages = new V2.h_2[3];
                        Integer systemLabel = 2131755262;
                        languages[0] = new V2.h_2("", systemLabel);
                        Integer arabicLabel = 2131755261;
                        languages[1] = new V2.h_2("ar", arabicLabel);
                        Integer englishLabel = 2131755263;
                        languages[2] = new V2.h_2("en", englishLabel);
                        // The list order sets the on-screen order: system entry, then "ar", then
                        // "en".
                        for (V2.h_2 language : CollectionsKt.listOf(languages)) {
                            String tag = (String) language.J;
                            int labelRes = ((Number) language.K).intValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            String currentTag = (String) payloadArg;
                            // Exactly one option matches when payload is "", "ar" or "en". A tag
                            // such as "fr" leaves every option unselected.
                            boolean selected = currentTag.equals(tag);
                            // Per-option group around building the action, closed by
                            // composer.p(false) right after.
                            composer.U(476785461);
                            boolean tagChanged = composer.f(tag);
                            Object onSelect = composer.K();
                            // A new LanguageAction(5, tag) is created only when composer.f(tag)
                            // returns true or composer.K() returned the sentinel. The new action
                            // is handed to composer.e0. Otherwise the object returned by
                            // composer.K() is reused.
                            if (tagChanged || onSelect == emptyMarker) {
                                onSelect = new LanguageAction(5, tag);
                                composer.e0(onSelect);
                            }
                            h3.a_2 onSelectAction = (h3.a_2) onSelect;
                            composer.p(false);
                            // selected and onSelectAction go on the row's modifier through
                            // selection.b_2.b, starting from fillWidth. The m2_2.a call below
                            // receives only the boolean and null for its second argument.
                            J0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.selection.b_2.b(fillWidth, selected, onSelectAction),
                                    0.0F, 6, 1);
                            J0.h_2 optionAlignment = J0.b_2.T;
                            V_2 optionPolicy = U_2.a(e0.m_2.a, optionAlignment, composer, 48);
                            int optionKey = composer.P;
                            CompositionLocalMap optionLocals = composer.m();
                            J0.q_2 optionMaterialized = J0.a_2.d(optionModifier, composer);
                            h1.j_2.G.getClass();
                            h1.n_2 optionConstructor = h1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(optionConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.U(h1.i_2.e, optionPolicy, composer);
                            x0.d_2.U(h1.i_2.d, optionLocals, composer);
                            h1.h_2 optionSetCompositeKey = h1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), optionKey)) {
                                B.s_2.o(optionKey, composer, optionKey, optionSetCompositeKey);
                            }
                            x0.d_2.U(h1.i_2.c, optionMaterialized, composer);
                            // Recomputes currentTag.equals(tag) instead of reusing selected. The
                            // value is the same.
                            m2_2.a(currentTag.equals(tag), null, false, null, null, composer, 48);
                            e3_2.b(Z0.c_2.L(labelRes, composer),
                                    androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    48, 0, 131068);
                            // Closes this option's row node before the next iteration.
                            composer.p(true);
                        }
                        composer.p(false);
                        // e0.e_2.a receives c_2.c(modifier, 12), placed between the options and
                        // the continue button.
                        e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                        composer.U(2115135808);
                        // The continue action is StepAction(step, 1). It is rebuilt only when
                        // composer.f(step) returns true or nothing has been stored yet.
                        Y_2 step = (Y_2) capturedArg;
                        boolean stepChanged = composer.f(step);
                        Object onContinue = composer.K();
                        if (stepChanged || onContinue == emptyMarker) {
                            onContinue = new StepAction(step, 1);
                            composer.e0(onContinue);
                        }
                        h3.a_2 onContinueAction = (h3.a_2) onContinue;
                        composer.p(false);
                        // Continue button taking c_2.a and the fixed
                        // OnboardingContent.primaryButtonContent as its content.
                        o2_2.b(onContinueAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                null, null, OnboardingContent.primaryButtonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            // Variant 3: payload is the Y_2 step and captured is the h3.a_2 finish callback passed
            // into the primary action.
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This group wraps the conditional icon list and is closed by
                        // composer.p(false) before the button row. It is opened whatever step.h()
                        // returns.
                        composer.U(2115156229);
                        Y_2 step = (Y_2) payloadArg;
                        int currentStep = step.h();
                        J0.n_2 modifier = J0.n_2.a;
                        // The icon rows appear only when step.h() returns 3. Any other value
                        // leaves just the button row.
                        if (currentStep == 3) {
                            composer.U(2115165088);
                            // Each of the three icons is cached in its own static field (s0.i_2.a,
                            // Preconditions.personOffIcon, Z0.c_2.c). It is built on the first
                            // pass that finds the field null and reused on later passes.
                            W0.e_2 wifiOffIcon = s0.i_2.a;
                            if (wifiOffIcon == null) {
                                // Build and cache the icon on first use.
                                W0.d_2 builder = new W0.d_2("Filled.WifiOff", false);
                                int fillType = W0.A_2.a;
                                S_2 brush = new S_2(Q0.u_2.b);
                                s0_2 path = new s0_2(2);
                                path.j(22.99F, 9.0F);
                                path.c(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                                path.i(2.52F, 2.52F);
                                path.d(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                                path.i(2.0F, -2.0F);
                                path.a();
                                path.j(18.99F, 13.0F);
                                path.d(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                                path.i(3.53F, 3.53F);
                                path.i(0.96F, -0.97F);
                                path.a();
                                path.j(2.0F, 3.05F);
                                path.h(5.07F, 6.1F);
                                path.c(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                                path.i(1.99F, 2.0F);
                                path.d(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                                path.i(2.24F, 2.24F);
                                path.c(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                                path.o(0.01F);
                                path.h(6.99F, 15.0F);
                                path.d(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                                path.h(18.98F, 20.0F);
                                path.i(1.27F, -1.26F);
                                path.h(3.29F, 1.79F);
                                path.h(2.0F, 3.05F);
                                path.a();
                                path.j(9.0F, 17.0F);
                                path.i(3.0F, 3.0F);
                                path.i(3.0F, -3.0F);
                                path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                path.a();
                                // The path commands collected in path.J are added to the builder
                                // with the brush, and builder.b() produces the icon that is stored
                                // back into the cache field.
                                W0.d_2.a(builder, path.J, brush);
                                wifiOffIcon = builder.b();
                                s0.i_2.a = wifiOffIcon;
                            }
                            Integer offlineLabel = 2131755268;
                            // Each V2.h_2 pairs an icon with a label resource id. The loop reads
                            // these back as fields J and K.
                            V2.h_2 offlineItem = new V2.h_2(wifiOffIcon, offlineLabel);
                            W0.e_2 personOffIcon = Preconditions.personOffIcon;
                            if (personOffIcon == null) {
                                // Build and cache the icon on first use.
                                W0.d_2 builder = new W0.d_2("Filled.PersonOff", false);
                                int fillType = W0.A_2.a;
                                S_2 brush = new S_2(Q0.u_2.b);
                                s0_2 path = new s0_2(2);
                                path.j(8.65F, 5.82F);
                                path.c(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                                path.d(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                                path.d(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                                path.h(8.65F, 5.82F);
                                path.a();
                                path.j(20.0F, 17.17F);
                                path.d(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                                path.d(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                                path.h(20.0F, 17.17F);
                                path.a();
                                path.j(21.19F, 21.19F);
                                path.h(2.81F, 2.81F);
                                path.h(1.39F, 4.22F);
                                path.i(8.89F, 8.89F);
                                path.d(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                                path.c(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                                path.n(20.0F);
                                path.g(13.17F);
                                path.i(2.61F, 2.61F);
                                path.h(21.19F, 21.19F);
                                path.a();
                                W0.d_2.a(builder, path.J, brush);
                                personOffIcon = builder.b();
                                Preconditions.personOffIcon = personOffIcon;
                            }
                            Integer accountLabel = 2131755266;
                            V2.h_2 accountItem = new V2.h_2(personOffIcon, accountLabel);
                            W0.e_2 cloudOffIcon = Z0.c_2.c;
                            if (cloudOffIcon == null) {
                                // Build and cache the icon on first use.
                                W0.d_2 builder = new W0.d_2("Filled.CloudOff", false);
                                int fillType = W0.A_2.a;
                                S_2 brush = new S_2(Q0.u_2.b);
                                s0_2 path = new s0_2(2);
                                path.j(19.35F, 10.04F);
                                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.d(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                                path.i(1.46F, 1.46F);
                                path.c(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                                path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.o(0.5F);
                                path.f(19.0F);
                                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.d(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                                path.i(1.45F, 1.45F);
                                path.c(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.a();
                                path.j(3.0F, 5.27F);
                                path.i(2.75F, 2.74F);
                                path.c(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.g(11.73F);
                                path.i(2.0F, 2.0F);
                                path.h(21.0F, 20.73F);
                                path.h(4.27F, 4.0F);
                                path.h(3.0F, 5.27F);
                                path.a();
                                path.j(7.73F, 10.0F);
                                path.i(8.0F, 8.0F);
                                path.f(6.0F);
                                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.l(1.79F, -4.0F, 4.0F, -4.0F);
                                path.g(1.73F);
                                path.a();
                                W0.d_2.a(builder, path.J, brush);
                                cloudOffIcon = builder.b();
                                Z0.c_2.c = cloudOffIcon;
                            }
                            V2.h_2[] items = new V2.h_2[3];
                            items[0] = offlineItem;
                            items[1] = accountItem;
                            Integer cloudLabel = 2131755267;
                            items[2] = new V2.h_2(cloudOffIcon, cloudLabel);
                            // Each pair becomes one row: the icon tinted with field a of the
                            // g0_2.a colours, then its label placed through a_2.k(modifier, 12,
                            // ...) and drawn with typography style i.
                            for (V2.h_2 item : CollectionsKt.listOf(items)) {
                                W0.e_2 icon = (W0.e_2) item.J;
                                int labelRes = ((Number) item.K).intValue();
                                J0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                                J0.h_2 itemAlignment = J0.b_2.T;
                                V_2 itemPolicy = U_2.a(e0.m_2.a, itemAlignment, composer, 48);
                                int itemKey = composer.P;
                                CompositionLocalMap itemLocals = composer.m();
                                J0.q_2 itemMaterialized = J0.a_2.d(itemModifier, composer);
                                h1.j_2.G.getClass();
                                h1.n_2 itemConstructor = h1.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.h0();
                                }
                                x0.d_2.U(h1.i_2.e, itemPolicy, composer);
                                x0.d_2.U(h1.i_2.d, itemLocals, composer);
                                h1.h_2 itemSetCompositeKey = h1.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), itemKey)) {
                                    B.s_2.o(itemKey, composer, itemKey, itemSetCompositeKey);
                                }
                                x0.d_2.U(h1.i_2.c, itemMaterialized, composer);
                                J1_2.a(icon, null, null, ((u0.e0_2) composer.k(g0_2.a)).a, composer, 48, 4);
                                e3_2.b(Z0.c_2.L(labelRes, composer),
                                        androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((l3_2) composer.k(m3_2.a)).i, composer, 48, 0, 65532);
                                // Closes this item's row node.
                                composer.p(true);
                            }
                            // Closes the group opened when step.h() is 3. An element built from
                            // c_2.c(modifier, 12) then separates the rows from the buttons.
                            composer.p(false);
                            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Button row built from e0.m_2.g(12), J0.b_2.S and the flag value 6. Its
                        // modifier is fillWidth from c_2.a.
                        V_2 buttonRowPolicy = U_2.a(e0.m_2.g(12), J0.b_2.S, composer, 6);
                        int buttonRowKey = composer.P;
                        CompositionLocalMap buttonRowLocals = composer.m();
                        J0.q_2 buttonRowModifier = J0.a_2.d(fillWidth, composer);
                        h1.j_2.G.getClass();
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(h1.i_2.e, buttonRowPolicy, composer);
                        x0.d_2.U(h1.i_2.d, buttonRowLocals, composer);
                        h1.h_2 setCompositeKey = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                            B.s_2.o(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        x0.d_2.U(h1.i_2.c, buttonRowModifier, composer);
                        // The secondary action is StepAction(step, 2), rebuilt only when
                        // composer.f(step) returns true or nothing has been stored yet.
                        composer.U(476854909);
                        boolean stepChanged = composer.f(step);
                        Object onSecondary = composer.K();
                        if (stepChanged || onSecondary == emptyMarker) {
                            onSecondary = new StepAction(step, 2);
                            composer.e0(onSecondary);
                        }
                        h3.a_2 onSecondaryAction = (h3.a_2) onSecondary;
                        composer.p(false);
                        // Both buttons receive W_2.a(modifier). The secondary one uses the static
                        // OnboardingContent.secondaryButtonContent.
                        o2_2.f(onSecondaryAction, W_2.a(modifier), false, null, null, null, null, null, null,
                                OnboardingContent.secondaryButtonContent, composer, 805306368, 508);
                        composer.U(476858809);
                        boolean stepChangedAgain = composer.f(step);
                        h3.a_2 onFinish = (h3.a_2) capturedArg;
                        // The primary action depends on both step and onFinish. The
                        // non-short-circuit | makes composer.f(onFinish) run even when the step
                        // check has already returned true.
                        boolean primaryChanged = stepChangedAgain | composer.f(onFinish);
                        Object onPrimary = composer.K();
                        if (primaryChanged || onPrimary == emptyMarker) {
                            // Holds both onFinish and step, so a new instance is needed whenever
                            // either one changes.
                            onPrimary = new StepCallbackAction(onFinish, 1, step);
                            composer.e0(onPrimary);
                        }
                        h3.a_2 onPrimaryAction = (h3.a_2) onPrimary;
                        composer.p(false);
                        o2_2.b(onPrimaryAction, W_2.a(modifier), false, null, null, null, null, null, null,
                                F0.h_2.b(-359134575, new ContentLambda(6, step), composer), composer, 805306368, 508);
                        // Closes the button row node.
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 4: captured is the Doc and payload is an optional prefix for the subtitle.
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A single row built from a_2.h(baseModifier, 14) holds the icon, the text
                        // column and the badge.
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        J0.h_2 rowAlignment = J0.b_2.T;
                        V_2 rowPolicy = U_2.a(e0.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.d(padded, composer);
                        h1.j_2.G.getClass();
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i_2.e;
                        x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.i_2.d;
                        x0.d_2.U(setLocals, rowLocals, composer);
                        h1.h_2 setCompositeKey = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            B.s_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.i_2.c;
                        x0.d_2.U(setModifier, rowModifier, composer);
                        Doc doc = (Doc) capturedArg;
                        Preconditions.icon(doc.lookupDocType().icon, 0, composer, 0, 2);
                        J0.q_2 textColumnModifier =
                                androidx.compose.foundation.layout.a_2.j(W_2.a(baseModifier), 12, 0.0F, 2);
                        e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        CompositionLocalMap columnLocals = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(textColumnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        x0.d_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            B.s_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.d_2.U(setModifier, columnMaterialized, composer);
                        ProvidableCompositionLocal typographyLocal = m3_2.a;
                        q1.H_2 titleStyle = ((l3_2) composer.k(typographyLocal)).i;
                        v1.z titleWeight = v1.z.P;
                        // Title drawn with weight v1.z.P. The same extra values 2 and 1 are passed
                        // for the subtitle below.
                        e3_2.b(doc.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 196608, 3120, 55262);
                        // A null payload is dropped before joining. For example, a null prefix
                        // gives just the type name, while "Home" gives "Home · " followed by the
                        // type name.
                        String[] subtitleParts = new String[2];
                        String typeName = Preconditions.stringRes(doc.lookupDocType().name, composer);
                        subtitleParts[0] = (String) payloadArg;
                        subtitleParts[1] = typeName;
                        String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(subtitleParts), " \u00b7 ", "", "", -1, "...", null);
                        q1.H_2 subtitleStyle = ((l3_2) composer.k(typographyLocal)).l;
                        ProvidableCompositionLocal colorsLocal = g0_2.a;
                        e3_2.b(subtitle, null, ((u0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        composer.U(2007105712);
                        List attachments = doc.pages;
                        // The count line appears only when pages is non-empty. With three pages,
                        // pluralStringRes gets resource 2131689478 with 3, and with none nothing
                        // is drawn.
                        if (!attachments.isEmpty()) {
                            String countText = Preconditions.pluralStringRes(2131689478, attachments.size(), composer);
                            q1.H_2 countStyle = ((l3_2) composer.k(typographyLocal)).o;
                            e3_2.b(countText, null, ((u0.e0_2) composer.k(colorsLocal)).A, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        // Closes the count group and then the text column, so the badge below sits
                        // in the row.
                        composer.p(false);
                        composer.p(true);
                        // The day difference uses epoch days from LocalDate.now() in the system
                        // default zone, taken on each pass that emits the body. An expiry of epoch
                        // day 19010 with today at 19000 gives 10, a past expiry gives a negative
                        // count, and a null expiry passes null.
                        long today = LocalDate.now().toEpochDay();
                        Long expiryDay = doc.getExpiry();
                        Preconditions.ExpiryBadge(
                                expiryDay != null ? Long.valueOf(expiryDay.longValue() - today) : null, composer, 0);
                        // Closes the row node.
                        composer.p(true);
                    }
                    return unit;
                }
            // Default: payload is the title string and captured is the F0.c_2 content run inside
            // the column.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column built from a_2.h(baseModifier, 16), holding the title, an element
                        // from c_2.c(baseModifier, 8), and the nested content.
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                        e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        CompositionLocalMap columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(padded, composer);
                        h1.j_2.G.getClass();
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(h1.i_2.e, columnPolicy, composer);
                        x0.d_2.U(h1.i_2.d, columnLocals, composer);
                        h1.h_2 setCompositeKey = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            B.s_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.d_2.U(h1.i_2.c, columnModifier, composer);
                        q1.H_2 titleStyle = ((l3_2) composer.k(m3_2.a)).i;
                        // The title colour is field a of the g0_2.a colours, and its style is
                        // typography style i.
                        long primaryColor = ((u0.e0_2) composer.k(g0_2.a)).a;
                        e3_2.b((String) payloadArg, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        e0.e_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), composer);
                        // The nested content is called with this same composer and flags 0, so its
                        // output lands inside this column. Since (0 & 3) is 0, not 2, its own skip
                        // test never triggers if it uses the same one.
                        Integer contentFlags = 0;
                        ((F0.c_2) capturedArg).g(composer, contentFlags);
                        // Closes the column only after the nested content has run.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
