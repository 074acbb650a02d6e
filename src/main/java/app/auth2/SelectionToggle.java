/*
 * Click action that writes to a selection state. Variant 0 toggles a key made of "p:" plus the
 * person id, and any other variant stores the Person object itself.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import app.docs.Person;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggle implements h3.a_2 {
    public final int variant;
    public final Person person;
    public final MutableState selection;

    public SelectionToggle(Person person, MutableState selection, int variant) {
        this.variant = variant;
        this.person = person;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String value = (String) this.selection.getValue();
                String id = this.person.id;
                // For id "7", a selection of "p:7" becomes null and any other value becomes "p:7".
                // In this variant the state must hold a String or null.
                this.selection.setValue(Intrinsics.areEqual(value, "p:".concat(id)) ? null : "p:".concat(id));
                break;
            default:
                this.selection.setValue(this.person);
                break;
        }
        return V2.o_2.a;
    }
}
