package app.auth2;

import androidx.compose.runtime.MutableState;

import app.docs.Person;
import app.docs.Vehicle;
import kotlin.jvm.internal.Intrinsics;

/**
 * A chip of the document form's owner row (kind 0, a Person) or vehicle row (kind 1, a Vehicle):
 * selects it, or clears the choice when it is already selected, and marks the form changed.
 */
public final class RowClickAction implements h3.a_2 {
    public final Object item;
    public final MutableState choice;
    public final MutableState changed;
    public final int kind;

    public RowClickAction(Object item, MutableState choice, MutableState changed, int kind) {
        this.item = item;
        this.choice = choice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id = this.kind == 0 ? ((Person) this.item).id : ((Vehicle) this.item).id;
        this.choice.setValue(Intrinsics.areEqual(this.choice.getValue(), id) ? null : id);
        this.changed.setValue(Boolean.TRUE);
        return V2.o_2.a;
    }
}
