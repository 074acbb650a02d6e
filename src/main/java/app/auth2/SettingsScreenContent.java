/*
 * Draws one of three groups of settings rows, chosen by screenIndex. Index 0 lists each person and
 * each vehicle from a BackupSettings value, each group followed by an add row. Index 1 shows theme
 * and language rows, and any other index shows releases, info and delete rows. Each row goes
 * through SettingsScreenKt.SettingItem with an icon, a title, an optional subtitle and a click
 * action. Each action is cached through composer.K and composer.e0 and is given one of the three
 * MutableState objects. Five icons are built from fixed path data once and then kept in static
 * fields for later calls.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import app.docs.BackupSettings;
import app.docs.Vehicle;
import app.docs.Person;
import kotlin.text.StringsKt;

public final class SettingsScreenContent implements h3.e_2 {
    /**
     * Selects the branch in g. It also fixes what sectionsState must hold: case 0 casts its value
     * to BackupSettings and case 1 to Number, so a mismatched pair throws ClassCastException.
     */
    public final int screenIndex;
    public final MutableState sectionsState;
    public final MutableState pendingState;
    public final MutableState selectedState;

    /**
     * Parameters arrive as sections, pending, selected, then the index. All three states share the
     * type MutableState, so swapping two of them at a call site still compiles but wires the rows
     * to the wrong state.
     */
    public SettingsScreenContent(MutableState mutableState, MutableState pendingState, MutableState selectedState, int i) {
        this.screenIndex = i;
        this.sectionsState = mutableState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Every branch returns this same value, whether it drew its rows or took the composer.P()
        // path.
        V2.o_2 unit = V2.o_2.a;
        MutableState selected = this.selectedState;
        MutableState pending = this.pendingState;
        MutableState sections = this.sectionsState;
        // Sentinel for the cached actions. When composer.K() returns it, nothing is cached yet, so
        // a new action is built and handed to composer.e0.
        x0.O_2 empty = x0.l_2.a;
        switch (this.screenIndex) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // The body runs unless the low two bits of changedFlags equal 2 and composer.B()
                // returns true. For example, flags 2 with B() true go to composer.P(), while flags
                // 0 or 3 always draw.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // In this branch every composer.U call is matched by a composer.p(false): one
                    // pair around each loop, one per loop item, and one around each add row's
                    // cached action. New calls should be paired the same way.
                    composer.U(-575777734);
                    List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                    // The state is read as BackupSettings on every call. An empty persons list
                    // emits no rows, but the add-person row still follows.
                    Iterator it = ((BackupSettings) sections.getValue()).persons.iterator();
                    while (it.hasNext()) {
                        Person person = (Person) it.next();
                        W0.e_2 personIcon = z2.C_2.C();
                        String personName = person.name;
                        String personRelation = person.relation;
                        // isBlank treats empty and whitespace-only text alike, so a relation of ""
                        // or "  " gives a null subtitle rather than an empty one.
                        String personSubtitle = StringsKt.isBlank(personRelation) ? null : personRelation;
                        composer.U(371575721);
                        // The action is rebuilt when composer.f(person) returns true or when
                        // nothing is cached. Each person row therefore gets an ActionDispatcher
                        // holding that person, code 3 and the pending state.
                        boolean changed = composer.f(person);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher(person, 3, pending);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        SettingsScreenKt.SettingItem(personIcon, personName, personSubtitle, false, (h3.a_2) rememberedValue, composer, 0, 8);
                    }
                    composer.p(false);
                    W0.e_2 addPersonIcon = E.p_2.C();
                    String addPersonTitle = Z0.c_2.L(2131755040, composer);
                    composer.U(-575772069);
                    // Unlike the person actions, this one is rebuilt only when nothing is cached.
                    // The first ModeResetAction built, with code 23 and the pending state, is
                    // reused on later calls.
                    Object addPersonAction = composer.K();
                    if (addPersonAction == empty) {
                        addPersonAction = new ModeResetAction(pending, 23);
                        composer.e0(addPersonAction);
                    }
                    composer.p(false);
                    // Passes a null subtitle and the trailing ints 24576 and 12, the same pair
                    // used by the add-vehicle and releases rows; list entries pass 0 and 8.
                    SettingsScreenKt.SettingItem(addPersonIcon, addPersonTitle, null, false, (h3.a_2) addPersonAction, composer, 24576, 12);
                    // Drawn once per call, after the add-person row and before the first vehicle
                    // row.
                    u0.o2_2.d(null, 0.0f, ((u0.e0_2) composer.k(u0.g0_2.a)).B_3, composer, 0);
                    composer.U(-575766945);
                    Iterator it2 = ((BackupSettings) sections.getValue()).vehicles.iterator();
                    while (it2.hasNext()) {
                        // Same row shape as the persons, but the plate becomes the subtitle, and
                        // the ActionDispatcher gets code 4 and the selected state instead of the
                        // pending state.
                        Vehicle entry = (Vehicle) it2.next();
                        W0.e_2 entryIcon = F.h_2.C();
                        String entryName = entry.name;
                        String entryRelation = entry.plate;
                        String entrySubtitle = StringsKt.isBlank(entryRelation) ? null : entryRelation;
                        composer.U(371586634);
                        boolean changed = composer.f(entry);
                        Object entryAction = composer.K();
                        if (changed || entryAction == empty) {
                            entryAction = new ActionDispatcher(entry, 4, selected);
                            composer.e0(entryAction);
                        }
                        composer.p(false);
                        SettingsScreenKt.SettingItem(entryIcon, entryName, entrySubtitle, false, (h3.a_2) entryAction, composer, 0, 8);
                    }
                    composer.p(false);
                    W0.e_2 addEntryIcon = E.p_2.C();
                    String addEntryTitle = Z0.c_2.L(2131755041, composer);
                    composer.U(-575761091);
                    // Cached once like the add-person action, but with code 24 and the selected
                    // state.
                    Object addEntryAction = composer.K();
                    if (addEntryAction == empty) {
                        addEntryAction = new ModeResetAction(selected, 24);
                        composer.e0(addEntryAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingItem(addEntryIcon, addEntryTitle, null, false, (h3.a_2) addEntryAction, composer, 24576, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Build and cache the palette icon on first use.
                    W0.e_2 paletteIcon = k3.a_2.f;
                    // The cache is a static field, so the icon is shared across all instances.
                    // Only a call that finds it still null runs the path steps; every later call
                    // skips straight to the title.
                    if (paletteIcon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.Palette", false);
                        int defaultFillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        D.s0_2 path = new D.s0_2(2);
                        path.j(12.0F, 2.0F);
                        path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.l(4.49F, 10.0F, 10.0F, 10.0F);
                        path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.f(16.0F);
                        path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.j(17.5F, 13.0F);
                        path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.l(1.5F, 0.67F, 1.5F, 1.5F);
                        path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.a();
                        path.j(14.5F, 9.0F);
                        path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.k(16.0F, 6.67F, 16.0F, 7.5F);
                        path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.a();
                        path.j(5.0F, 11.5F);
                        path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.k(8.0F, 10.67F, 8.0F, 11.5F);
                        path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.k(5.0F, 12.33F, 5.0F, 11.5F);
                        path.a();
                        path.j(11.0F, 7.5F);
                        path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.k(8.0F, 8.33F, 8.0F, 7.5F);
                        path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.k(11.0F, 6.67F, 11.0F, 7.5F);
                        path.a();
                        // The finished path and the fill are attached to the builder before
                        // builder.b() produces the icon stored in the static field.
                        W0.d_2.a(builder, path.J, fill);
                        paletteIcon = builder.b();
                        k3.a_2.f = paletteIcon;
                    }
                    String themeTitle = Z0.c_2.L(2131755276, composer);
                    List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                    // In this branch the sections state must hold a Number, not BackupSettings.
                    int intValue = ((Number) sections.getValue()).intValue();
                    // The nested conditional maps 1 to 2131755346 and 2 to 2131755345. A value of
                    // 0, 3 or anything else gets 2131755347.
                    String themeSubtitle = Z0.c_2.L(intValue != 1 ? intValue != 2 ? 2131755347 : 2131755345 : 2131755346, composer);
                    composer.U(-575654292);
                    Object themeAction = composer.K();
                    // Built once with code 26 and the pending state, then reused.
                    if (themeAction == empty) {
                        themeAction = new ModeResetAction(pending, 26);
                        composer.e0(themeAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingItem(paletteIcon, themeTitle, themeSubtitle, false, (h3.a_2) themeAction, composer, 24576, 8);
                    // Build and cache the language icon on first use.
                    W0.e_2 languageIcon = A2.B_2.d;
                    // Follows the same static-cache rule as the palette icon, using the field
                    // A2.B_2.d.
                    if (languageIcon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.Language", false);
                        int defaultFillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        D.s0_2 path = new D.s0_2(2);
                        path.j(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.j(18.92F, 8.0F);
                        path.g(-2.95F);
                        path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.a();
                        path.j(12.0F, 4.04F);
                        path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.g(-3.82F);
                        path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.a();
                        path.j(4.26F, 14.0F);
                        path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.l(0.1F, -1.36F, 0.26F, -2.0F);
                        path.g(3.38F);
                        path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.h(4.26F, 14.0F);
                        path.a();
                        path.j(5.08F, 16.0F);
                        path.g(2.95F);
                        path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.a();
                        path.j(8.03F, 8.0F);
                        path.h(5.08F, 8.0F);
                        path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.a();
                        path.j(12.0F, 19.96F);
                        path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.g(3.82F);
                        path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.a();
                        path.j(14.34F, 14.0F);
                        path.h(9.66F, 14.0F);
                        path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.g(4.68F);
                        path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.a();
                        path.j(14.59F, 19.56F);
                        path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.g(2.95F);
                        path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.a();
                        path.j(16.36F, 14.0F);
                        path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.g(3.38F);
                        path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.g(-3.38F);
                        path.a();
                        W0.d_2.a(builder, path.J, fill);
                        languageIcon = builder.b();
                        A2.B_2.d = languageIcon;
                    }
                    String languageTitle = Z0.c_2.L(2131755264, composer);
                    composer.U(981979544);
                    String language = j.o_2.b().b();
                    String languageName;
                    // The switch tests hashCode first and then equals, so only the exact strings
                    // "ar" (hash 3121) and "en" (hash 3241) get their own text. Any other string,
                    // such as "fr", or one that merely shares a hash, falls to 2131755262.
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                composer.U(1073921244);
                                languageName = Z0.c_2.L(2131755261, composer);
                                composer.p(false);
                            } else {
                                // All three fallback paths use the same key, 1073924384, while
                                // each matched language has its own key.
                                composer.U(1073924384);
                                languageName = Z0.c_2.L(2131755262, composer);
                                composer.p(false);
                            }
                            break;
                        case 3241:
                            if (language.equals("en")) {
                                composer.U(1073922812);
                                languageName = Z0.c_2.L(2131755263, composer);
                                composer.p(false);
                            } else {
                                composer.U(1073924384);
                                languageName = Z0.c_2.L(2131755262, composer);
                                composer.p(false);
                            }
                            break;
                        default:
                            composer.U(1073924384);
                            languageName = Z0.c_2.L(2131755262, composer);
                            composer.p(false);
                            break;
                    }
                    // Its result is checked against the sentinel in the same way as composer.K()
                    // results elsewhere. On a match, a ModeResetAction with code 27 and the
                    // selected state is built and stored.
                    Object languageAction = v0.p_2.b(-575650357, composer, false);
                    if (languageAction == empty) {
                        languageAction = new ModeResetAction(selected, 27);
                        composer.e0(languageAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingItem(languageIcon, languageTitle, languageName, false, (h3.a_2) languageAction, composer, 24576, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // This default is taken for every screenIndex other than 0 and 1, so an index such
                // as 5 or -1 also draws these rows.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Build and cache the "new releases" icon on first use.
                    W0.e_2 newReleasesIcon = Z0.c_2.f;
                    // Kept in the static field Z0.c_2.f; the chained assignment below stores the
                    // new icon and also assigns it to the local.
                    if (newReleasesIcon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.NewReleases", false);
                        int defaultFillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        D.s0_2 path = new D.s0_2(2);
                        path.j(23.0F, 12.0F);
                        path.i(-2.44F, -2.78F);
                        path.i(0.34F, -3.68F);
                        path.i(-3.61F, -0.82F);
                        path.i(-1.89F, -3.18F);
                        path.h(12.0F, 3.0F);
                        path.h(8.6F, 1.54F);
                        path.h(6.71F, 4.72F);
                        path.i(-3.61F, 0.81F);
                        path.i(0.34F, 3.68F);
                        path.h(1.0F, 12.0F);
                        path.i(2.44F, 2.78F);
                        path.i(-0.34F, 3.69F);
                        path.i(3.61F, 0.82F);
                        path.i(1.89F, 3.18F);
                        path.h(12.0F, 21.0F);
                        path.i(3.4F, 1.46F);
                        path.i(1.89F, -3.18F);
                        path.i(3.61F, -0.82F);
                        path.i(-0.34F, -3.68F);
                        path.h(23.0F, 12.0F);
                        path.a();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.a();
                        path.j(13.0F, 13.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.a();
                        W0.d_2.a(builder, path.J, fill);
                        newReleasesIcon = Z0.c_2.f = builder.b();
                    }
                    String newReleasesTitle = Z0.c_2.L(2131755373, composer);
                    composer.U(-575642069);
                    Object releasesAction = composer.K();
                    // This is the only row in the file whose action holds the sections state; it
                    // uses code 28.
                    if (releasesAction == empty) {
                        releasesAction = new ModeResetAction(sections, 28);
                        composer.e0(releasesAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingItem(newReleasesIcon, newReleasesTitle, null, false, (h3.a_2) releasesAction, composer, 24576, 12);
                    // Build and cache the info icon on first use.
                    W0.e_2 infoIcon = k3.a_2.e;
                    // Kept in the static field k3.a_2.e, next to the palette icon in k3.a_2.f. The
                    // two fields must stay distinct, or one icon would overwrite the other.
                    if (infoIcon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.Info", false);
                        int defaultFillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        D.s0_2 path = new D.s0_2(2);
                        path.j(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.o(-6.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.a();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.a();
                        W0.d_2.a(builder, path.J, fill);
                        infoIcon = builder.b();
                        k3.a_2.e = infoIcon;
                    }
                    String infoTitle = Z0.c_2.L(2131755035, composer);
                    String formatString = Z0.c_2.M(2131755045, new Object[]{"1.1.0"}, composer);
                    composer.U(-575636948);
                    Object infoAction = composer.K();
                    if (infoAction == empty) {
                        // Built once with code 29 and the pending state, then reused.
                        infoAction = new ModeResetAction(pending, 29);
                        composer.e0(infoAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingItem(infoIcon, infoTitle, formatString, false, (h3.a_2) infoAction, composer, 24576, 8);
                    // Build and cache the delete icon on first use.
                    W0.e_2 deleteIcon = A2.B_2.b;
                    // Kept in the static field A2.B_2.b, in the same class whose field d holds the
                    // language icon.
                    if (deleteIcon == null) {
                        W0.d_2 builder = new W0.d_2("Filled.DeleteForever", false);
                        int defaultFillType = W0.A_2.a;
                        Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                        D.s0_2 path = new D.s0_2(2);
                        path.j(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(18.0F, 7.0F);
                        path.h(6.0F, 7.0F);
                        path.o(12.0F);
                        path.a();
                        path.j(8.46F, 11.88F);
                        path.i(1.41F, -1.41F);
                        path.h(12.0F, 12.59F);
                        path.i(2.12F, -2.12F);
                        path.i(1.41F, 1.41F);
                        path.h(13.41F, 14.0F);
                        path.i(2.12F, 2.12F);
                        path.i(-1.41F, 1.41F);
                        path.h(12.0F, 15.41F);
                        path.i(-2.12F, 2.12F);
                        path.i(-1.41F, -1.41F);
                        path.h(10.59F, 14.0F);
                        path.i(-2.13F, -2.12F);
                        path.a();
                        path.j(15.5F, 4.0F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.h(5.0F, 4.0F);
                        path.o(2.0F);
                        path.g(14.0F);
                        path.h(19.0F, 4.0F);
                        path.a();
                        W0.d_2.a(builder, path.J, fill);
                        deleteIcon = builder.b();
                        A2.B_2.b = deleteIcon;
                    }
                    String deleteTitle = Z0.c_2.L(2131755375, composer);
                    composer.U(-575632914);
                    Object deleteAction = composer.K();
                    if (deleteAction == empty) {
                        // The only FlagSetter action in the file; it is built with the selected
                        // state and 0, then cached.
                        deleteAction = new FlagSetter(selected, 0);
                        composer.e0(deleteAction);
                    }
                    composer.p(false);
                    // The only SettingItem call that passes true as the fourth argument. Its
                    // trailing ints, 27648 and 4, also differ from every other row.
                    SettingsScreenKt.SettingItem(deleteIcon, deleteTitle, null, true, (h3.a_2) deleteAction, composer, 27648, 4);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
