// Stands in for material3's DatePicker in its input mode: a field taking the date as yyyy-mm-dd, which selects that day (UTC midnight).
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import views.Widget;

public abstract class DatePickerKt {
    public static void DatePicker(u0.h1_2 state, x0.o_2 composer, int changed) {
        composer.U(-1207813045);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            Long selected = state.b();
            remembered = SnapshotStateKt.mutableStateOf(selected == null ? ""
                    : java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString(),
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(remembered);
        }
        composer.p(false);
        MutableState text = (MutableState) remembered;
        Widget field = new Widget(Widget.FIELD);
        field.text = (String) text.getValue();
        field.hint = "yyyy-mm-dd";
        field.onValueChange = (Function1<Object, Unit>) value -> {
            text.setValue(value);
            try {
                state.setSelectedDateMillis(LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                state.setSelectedDateMillis(null);
            }
            return Unit.INSTANCE;
        };
        field.emit(composer, -1207800290, J0.n_2.a, null);
    }
}
