package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.dalbemex.wathaiqi.vault.UninstallGuard;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.auth2.BackStack;
import app.auth2.ReviewStep;

import u0.h1_2;

import androidx.compose.runtime.MutableState;
/**
 * One click action chosen by kind. What target and receiver are cast to depends on that kind.
 */
public final class FormAction implements h3.a_2 {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object receiver;

    public FormAction(Object target, MutableState state, MutableState receiver, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.receiver = receiver;
    }

    /**
     * Kind 0: target is the date picker state and receiver is a callback that takes an epoch day,
     * not millis.
     */
    public FormAction(h1_2 datePickerState, h3.c_2 onDateSelected, MutableState state) {
        this.kind = 0;
        this.target = datePickerState;
        this.receiver = onDateSelected;
        this.state = state;
    }

    @Override
    public final Object a() {
        V2.o_2 unit = V2.o_2.a;
        MutableState state = this.state;
        Object target = this.target;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                // When no date is picked, the callback is skipped, but state is still set to
                // false.
                Number number = ((h1_2) target).b();
                if (number != null) {
                    // Millis are read in UTC, so a value at UTC midnight keeps its own day in any
                    // device zone. For example, 86,400,000 ms gives epoch day 1.
                    LocalDate localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((h3.c_2) receiver).j(Long.valueOf(localDate.toEpochDay()));
                }
                state.setValue(Boolean.FALSE);
                return unit;
            // Kind 1: clears target, resets state to null, and returns receiver to
            // ReviewStep.FORM.
            case 1:
                ((SnapshotStateList) target).clear();
                state.setValue(null);
                ((MutableState) receiver).setValue(ReviewStep.FORM);
                return unit;
            case 2:
                // Kind 2 needs state to hold a non-null Boolean. If it is true, receiver is set to
                // true and the stack is left alone; otherwise the last entry is popped.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((MutableState) receiver).setValue(Boolean.TRUE);
                } else {
                    ((BackStack) target).popLast();
                }
                return unit;
            default:
                // Give up the device admin rights that guard against uninstalling.
                state.setValue(Boolean.FALSE);
                int defaultMode = UninstallGuard.DEFAULT_MODE;
                Context context = (Context) target;
                // Any Throwable, including one from a null service, goes to F.h_2.y and the flow
                // continues, so receiver is set to false either way.
                try {
                    Object systemService = context.getSystemService(DevicePolicyManager.class);
                    ((DevicePolicyManager) systemService).removeActiveAdmin(new ComponentName(context, UninstallGuard.class));
                } catch (Throwable error) {
                    F.h_2.y(error);
                }
                ((MutableState) receiver).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
