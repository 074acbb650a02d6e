/*
 * One-argument callback that writes into a single MutableState, with type choosing how the
 * incoming value is checked and what else happens. Most cases store the value itself after a null
 * check. Type 1 stores TRUE and starts BiometricUnlockTask on LockScreenKt.scope. Types 9 and 10
 * store FALSE after persisting a theme or handing a tag to j.o_2.i. Type 12 stores
 * Vault.canAuthenticate() only when the request is true.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;

import app.docs.AppPrefs;
import app.vault.Vault;

import java.util.List;

import javax.crypto.Cipher;
import kotlin.jvm.internal.Intrinsics;

public final class StateHandler implements h3.c_2 {
   public final int type;
   public final MutableState state;

   public StateHandler(MutableState state, int type) {
      this.type = type;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      V2.o_2 unit = V2.o_2.a;
      MutableState target = this.state;
      switch (this.type) {
         case 0:
            Boolean enabled = (Boolean)value;
            // The unboxing makes a null value throw NullPointerException before the state changes.
            enabled.booleanValue();
            target.setValue(enabled);
            return unit;
         case 1:
            Cipher cipher = (Cipher)value;
            // A null cipher throws NullPointerException here, so neither the flag nor the task is
            // touched.
            cipher.getClass();
            target.setValue(Boolean.TRUE);
            // The flag is set before the check is launched, so it already reads true when
            // BiometricUnlockTask starts.
            r3.w_2.t(LockScreenKt.scope, null, null, (h3.e_2) (scope, continuation) -> new BiometricUnlockTask(cipher, this.state).run((kotlin.coroutines.Continuation) continuation), 3);
            return unit;
         case 2:
            String nullableText = (String)value;
            // Null is ignored and the previous text is kept, whereas cases 4 to 8 and 14 throw on
            // null.
            if (nullableText != null) {
               target.setValue(nullableText);
            }

            return unit;
         case 3:
            Boolean checked = (Boolean)value;
            checked.booleanValue();
            CoroutineScope scope = LockScreenKt.scope;
            target.setValue(checked);
            return unit;
         case 4:
            String text4 = (String)value;
            text4.getClass();
            target.setValue(text4);
            return unit;
         case 5:
            String text5 = (String)value;
            text5.getClass();
            target.setValue(text5);
            return unit;
         case 6:
            String text6 = (String)value;
            text6.getClass();
            target.setValue(text6);
            return unit;
         case 7:
            String text7 = (String)value;
            text7.getClass();
            target.setValue(text7);
            return unit;
         case 8:
            String text8 = (String)value;
            text8.getClass();
            target.setValue(text8);
            return unit;
         case 9:
            Integer theme = (Integer)value;
            int themeValue = theme;
            SharedPreferences sp = AppPrefs.sp;
            // If AppPrefs.sp was never set, an UninitializedPropertyAccessException is thrown
            // before anything is written.
            if (sp == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sp");
               throw null;
            }

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the steps below do not wait for the write.
            sp.edit().putInt("theme", themeValue).apply();
            u3.M_2 themeFlow = (u3.M_2) AppPrefs.state;
            themeFlow.getClass();
            themeFlow.i(null, theme);
            target.setValue(Boolean.FALSE);
            return unit;
         case 10:
            String tag = (String)value;
            tag.getClass();
            target.setValue(Boolean.FALSE);
            // The state is set to FALSE first. An empty tag selects Q1.g_2.b, and any other tag
            // goes through Q1.g_2.a(tag).
            j.o_2.i(tag.length() == 0 ? Q1.g_2.b : Q1.g_2.a(tag));
            return unit;
         case 11:
            String option = (String)value;
            option.getClass();
            List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
            target.setValue(option);
            return unit;
         case 12:
            boolean allowed;
            // A false value skips Vault.canAuthenticate() and stores false, while a true value
            // stores its result. A null value throws NullPointerException on unboxing.
            if ((Boolean)value) {
               Context appContext = Vault.appContext;
               allowed = Vault.canAuthenticate();
            } else {
               allowed = false;
            }

            List options = SettingsScreenKt.AUTOLOCK_OPTIONS;
            target.setValue(allowed);
            return unit;
         case 13:
            // Only a cast is applied here, so a null value is stored as null.
            this.state.setValue((P0.c_2)value);
            return unit;
         case 14:
            String text14 = (String)value;
            text14.getClass();
            target.setValue(text14);
            return unit;
         // Type 15 and any higher value land here and are treated as a Boolean that must not be
         // null.
         default:
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            target.setValue(flag);
            return unit;
      }
   }
}
