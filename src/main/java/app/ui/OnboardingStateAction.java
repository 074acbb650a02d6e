package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;

import app.auth2.LockScreenKt;
import app.vault.VaultWiper;
import app.auth2.ReviewStep;

import app.docs.AppPrefs;
import app.docs.Person;
import app.docs.Vehicle;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
/**
 * Each $id is one fixed write to $state. Ids 0 to 28 have cases, and 29 or higher reach the
 * default. The value type depends on the id: Boolean, null, ReviewStep, Person or Vehicle.
 */
public final class OnboardingStateAction implements h3.a_2 {
    public final int $id;
    public final MutableState $state;

    public OnboardingStateAction(MutableState state, int id) {
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 3:
                // Toggles the flag. If $state holds null, unboxing throws NullPointerException.
                this.$state.setValue(!(Boolean) this.$state.getValue());
                return V2.o_2.a;
            case 4: {
                // If AppPrefs.sp is null, the flag is never written and $state is left unchanged.
                // The throw null raises NullPointerException if
                // Intrinsics.throwUninitializedPropertyAccessException returns.
                SharedPreferences sp = AppPrefs.sp;
                if (sp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so the flag is readable before $state turns true.
                sp.edit().putBoolean("onboarded", true).apply();
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            }
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 11:
                this.$state.setValue(null);
                return V2.o_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 14:
                this.$state.setValue(ReviewStep.CAPTURE);
                return V2.o_2.a;
            case 15:
                Z0.c_2.h(this.$state, true);
                return V2.o_2.a;
            case 16:
                Z0.c_2.h(this.$state, false);
                return V2.o_2.a;
            case 17:
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 19:
                this.$state.setValue(null);
                return V2.o_2.a;
            case 20:
                this.$state.setValue(null);
                return V2.o_2.a;
            case 21:
                this.$state.setValue(null);
                return V2.o_2.a;
            case 22:
                this.$state.setValue(ReviewStep.CAPTURE);
                return V2.o_2.a;
            case 23:
                // Cases 23 and 24 reset to a fresh record of three empty strings, not to null.
                this.$state.setValue(new Person("", "", ""));
                return V2.o_2.a;
            case 24:
                this.$state.setValue(new Vehicle("", "", ""));
                return V2.o_2.a;
            case 25:
                this.$state.setValue(!(Boolean) this.$state.getValue());
                return V2.o_2.a;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                // The state write comes first, so it takes effect even if this call throws.
                r3.w_2.t(LockScreenKt.scope, null, null, new VaultWiper(2, null), 3);
                return V2.o_2.a;
            default: {
                CoroutineScope scope = LockScreenKt.scope;
                this.$state.setValue(Boolean.TRUE);
                return V2.o_2.a;
            }
        }
    }
}
