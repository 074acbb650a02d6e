// Stands in for material3.DatePickerState (b = selectedDateMillis).
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h1_2 {
    private final MutableState selectedDateMillis;

    public h1_2(Long initialSelectedDateMillis) {
        selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
