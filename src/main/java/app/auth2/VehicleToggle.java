package app.auth2;

import androidx.compose.runtime.MutableState;
import app.docs.Vehicle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 toggles a "v:"-prefixed version id. Other variants store the Vehicle object itself, so
 * selection holds a different type depending on the variant.
 */
public final class VehicleToggle implements h3.a_2 {
    public final int variant;
    public final Vehicle version;
    public final MutableState selection;

    public VehicleToggle(Vehicle version, MutableState selection, int variant) {
        this.variant = variant;
        this.version = version;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String value = (String) this.selection.getValue();
                String id = this.version.id;
                // With id "3", null becomes "v:3", "v:3" becomes null, and "p:3" becomes "v:3".
                this.selection.setValue(Intrinsics.areEqual(value, "v:".concat(id)) ? null : "v:".concat(id));
                break;
            default:
                this.selection.setValue(this.version);
                break;
        }
        return V2.o_2.a;
    }
}
