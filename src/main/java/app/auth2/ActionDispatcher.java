/*
 * Runs one of several small UI actions, chosen by actionKind, using first and second as its
 * inputs. Each kind casts both to different types, so a caller must pair each kind with matching
 * argument types or invoke throws ClassCastException. a() only forwards to invoke, and every
 * branch returns Unit.
 */
package app.auth2;

import app.docs.Vehicle;
import app.docs.Person;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.PointerEvent;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Carries two payloads (handler or value, and target) for a small action. */
public final class ActionDispatcher implements h3.a_2 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value, including a
     * negative one, takes the pointer branch.
     */
    public final int actionKind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object payload, int actionKind, Object target) {
        this.actionKind = actionKind;
        this.first = payload;
        this.second = target;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object targetValue = this.second;
        switch (this.actionKind) {
            // Kind 0 clears the state flag before popping the last back-stack entry, so the flag
            // is already false if popLast throws.
            case 0:
                ((MutableState) targetValue).setValue(Boolean.FALSE);
                ((BackStack) firstValue).popLast();
                return unit;
            case 1: {
                CoroutineScope scopeTrigger = LockScreenKt.scope;
                MutableIntState counter = (MutableIntState) targetValue;
                // Kind 1 counts up to 3 before acting. Starting from 0, three calls raise the
                // counter to 3, and only the fourth and later calls run the Function0, leaving the
                // counter at 3.
                if (counter.getIntValue() < 3) {
                    counter.setIntValue(counter.getIntValue() + 1);
                } else {
                    Function0 action = (Function0) firstValue;
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                Function1 handler = (Function1) firstValue;
                handler.invoke(targetValue);
                return unit;
            }
            case 3: {
                List<Integer> SHOW_ONLY_IN_DEBUG_BUILD = SettingsScreenKt.AUTOLOCK_OPTIONS;
                ((MutableState) targetValue).setValue((Person) firstValue);
                return unit;
            }
            case 4: {
                List<Integer> SHOW_ONLY_IN_DEBUG_BUILD2 = SettingsScreenKt.AUTOLOCK_OPTIONS;
                ((MutableState) targetValue).setValue((Vehicle) firstValue);
                return unit;
            }
            case 5:
                ((MutableState) targetValue).setValue((String) firstValue);
                return unit;
            default:
                PointerEvent event = (PointerEvent) targetValue;
                // The high 32 bits become the first float argument and the low 32 bits the second.
                // Each half is cast to int and then converted numerically, so (5L << 32) |
                // 0xFFFFFFFFL gives 5.0 and -1.0.
                Float xPos = (float) ((int) (event.packedOffset >> 32));
                Float yPos = (float) ((int) (event.packedOffset & 4294967295L));
                Function2 handler2 = (Function2) firstValue;
                handler2.invoke(xPos, yPos);
                return unit;
        }
    }
}
