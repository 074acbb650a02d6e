/*
 * Builds one row of a lazy list from the list element at the given position and marks it selected
 * when a shared string state matches that element's key. It also attaches click handlers that
 * receive that state. The composer keeps the handlers through K and e0 and rebuilds them only when
 * the element changes, or, in the document-row styles, when the filter state changes. Rows are
 * shown either with u0.d0_2.c and a label lambda or with UiUtils.DocumentRow.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.docs.Person;
import app.docs.Vehicle;
import app.ui2.UiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list, shared by four row styles chosen by index. 0 draws Person rows and
 * 1 draws Vehicle rows, both keyed on the bare id. 2 draws Person document rows and any other
 * value draws Vehicle document rows, keyed with a "p:" or "v:" prefix. The 4 passed up matches the
 * four arguments d takes.
 */
public final class ListItemContent extends Lambda implements h3.g_2 {
    /**
     * Fixed at construction, and d switches on it on every call.
     */
    public final int index;
    /**
     * Read only by position, so it must hold elements of the type the chosen variant casts to.
     */
    public final List items;
    /**
     * Holds the key string compared against each row to decide if it is selected. It is also
     * handed to the click handlers.
     */
    public final MutableState filter;
    /**
     * Never read here, only passed on. Cases 0 and 1 give it to RowClickAction together with
     * filter, while case 2 and default give it only to the secondary handler.
     */
    public final MutableState selection;

    public ListItemContent(List items, MutableState filter, MutableState selection, int variant) {
        super(4);
        this.index = variant;
        this.items = items;
        this.filter = filter;
        this.selection = selection;
    }

    @Override
    public final Object d(Object scopeArg, Object positionArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 2 and 4 record whether composer.f reported a change for the item scope, and
                // they are filled in only when the caller left both clear. Bits 16 and 32 do the
                // same for position through composer.d.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the skip path needs bits 128, 16 and 2 set and bit 1
                // clear. Example: an incoming 128 with no changes becomes 128 | 2 | 16 = 146 and
                // may skip. An incoming 0 becomes 18, fails the test and is always redrawn.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Variants 0 and 2 expect Person elements and the others expect Vehicle. A
                    // mismatched list throws ClassCastException, and a position outside items
                    // throws IndexOutOfBoundsException.
                    Person person = (Person) this.items.get(position);
                    // This U call is closed by the last p(false) in the branch, and the inner U
                    // below is closed by the first, so each opened group is closed in reverse
                    // order.
                    composer.U(677208546);
                    // Intrinsics.areEqual is null-tolerant, so a null filter value simply leaves
                    // every row with a non-null id unselected.
                    boolean selected = Intrinsics.areEqual((String) this.filter.getValue(), person.id);
                    composer.U(160394199);
                    boolean personChanged = composer.f(person);
                    // K returns what was stored earlier at this spot. Comparing it with the
                    // x0.l_2.a sentinel catches the first pass, when nothing is stored yet.
                    Object onClick = composer.K();
                    if (personChanged || onClick == x0.l_2.a) {
                        // A new handler is built and stored with e0 only when the person changed
                        // or nothing was stored. Otherwise the earlier handler object is reused.
                        onClick = new RowClickAction(person, this.filter, this.selection, 0);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The label lambda is wrapped by F0.h_2.b under a fixed key, and 384 is passed
                    // as the first trailing int.
                    u0.d0_2.c(selected, (h3.a_2) onClick, F0.h_2.b(1411036974, new PersonRowLabel(person, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return V2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Same flow as case 0, but with Vehicle elements, RowClickAction variant 1 and
                    // VehicleRowLabel.
                    Vehicle version = (Vehicle) this.items.get(position);
                    composer.U(678015228);
                    boolean selected = Intrinsics.areEqual((String) this.filter.getValue(), version.id);
                    composer.U(160420283);
                    boolean versionChanged = composer.f(version);
                    Object onClick = composer.K();
                    if (versionChanged || onClick == x0.l_2.a) {
                        onClick = new RowClickAction(version, this.filter, this.selection, 1);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    u0.d0_2.c(selected, (h3.a_2) onClick, F0.h_2.b(-834634959, new VehicleRowLabel(version, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return V2.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Person person = (Person) this.items.get(position);
                    composer.U(1563691515);
                    String title = person.name;
                    // person keys carry a "p:" prefix in the shared selection state
                    boolean selected = Intrinsics.areEqual((String) this.filter.getValue(), "p:".concat(person.id));
                    W0.e_2 icon = z2.C_2.C();
                    composer.U(-1750670769);
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first already reports a change.
                    boolean keyChanged = composer.f(this.filter) | composer.f(person);
                    Object onSelectValue = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    if (keyChanged || onSelectValue == empty) {
                        // This handler captures filter, so it is rebuilt when either filter or
                        // person changes.
                        onSelectValue = new SelectionToggle(person, this.filter, 0);
                        composer.e0(onSelectValue);
                    }
                    h3.a_2 onSelect = (h3.a_2) onSelectValue;
                    composer.p(false);
                    composer.U(-1750667612);
                    // The secondary handler captures selection, but only person is checked here,
                    // so it is rebuilt only when the person changes.
                    boolean personChanged = composer.f(person);
                    Object onSecondary = composer.K();
                    if (personChanged || onSecondary == empty) {
                        onSecondary = new SelectionToggle(person, this.selection, 1);
                        composer.e0(onSecondary);
                    }
                    composer.p(false);
                    // The p(false) after DocumentRow closes the outer group opened before the
                    // title was read.
                    UiUtils.DocumentRow(title, selected, icon, onSelect, (h3.a_2) onSecondary, composer, 0, 0);
                    composer.p(false);
                }
                return V2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 2 for Vehicle elements, with VehicleToggle, the "v:" prefix and
                    // F.h_2.C() as the icon.
                    Vehicle version = (Vehicle) this.items.get(position);
                    composer.U(1564021107);
                    String title = version.name;
                    // version keys carry a "v:" prefix in the shared selection state
                    boolean selected = Intrinsics.areEqual((String) this.filter.getValue(), "v:".concat(version.id));
                    W0.e_2 icon = F.h_2.C();
                    composer.U(-1750659921);
                    boolean keyChanged = composer.f(this.filter) | composer.f(version);
                    Object onSelectValue = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    if (keyChanged || onSelectValue == empty) {
                        onSelectValue = new VehicleToggle(version, this.filter, 0);
                        composer.e0(onSelectValue);
                    }
                    h3.a_2 onSelect = (h3.a_2) onSelectValue;
                    composer.p(false);
                    composer.U(-1750656763);
                    boolean versionChanged = composer.f(version);
                    Object onSecondary = composer.K();
                    if (versionChanged || onSecondary == empty) {
                        onSecondary = new VehicleToggle(version, this.selection, 1);
                        composer.e0(onSecondary);
                    }
                    composer.p(false);
                    UiUtils.DocumentRow(title, selected, icon, onSelect, (h3.a_2) onSecondary, composer, 0, 0);
                    composer.p(false);
                }
                return V2.o_2.a;
            }
        }
    }
}
