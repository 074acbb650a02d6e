package app.root;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.auth2.LockScreenKt;
import app.docs.AppPrefs;
import app.ui.ActionIconLambda;
import app.ui.OnboardingStateAction;
import app.ui2.UiUtils;
import app.vault.Vault;
import app.vault.VaultState;

/**
 * The screen for the vault's state: onboarding, then setup while no vault exists; unlock while
 * locked; the key-lost warning; the documents once unlocked.
 */
public abstract class Root {
    public static final void RootContent(int $changed, x0.o_2 $composer) {
        $composer.W(-1216405617);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            VaultState state = (VaultState) x0.d_2.u(Vault.state, $composer).getValue();
            // Read once; onboarding's finish action writes the preference and this state together.
            $composer.U(-1216400350);
            Object rememberedValue = $composer.K();
            if (rememberedValue == x0.l_2.a) {
                SharedPreferences sp = AppPrefs.sp;
                rememberedValue = x0.d_2.M(sp.getBoolean("onboarded", false), x0.O_2.O);
                $composer.e0(rememberedValue);
            }
            MutableState onboarded = (MutableState) rememberedValue;
            $composer.p(false);
            switch (state) {
                case NONE:
                    if (!(Boolean) onboarded.getValue()) {
                        $composer.U(-1216391141);
                        Object onDone = $composer.K();
                        if (onDone == x0.l_2.a) {
                            onDone = new OnboardingStateAction(onboarded, 4);
                            $composer.e0(onDone);
                        }
                        LockScreenKt.d((h3.a_2) onDone, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.U(-1216386408);
                        LockScreenKt.a(0, $composer);
                        $composer.p(false);
                    }
                    break;
                case LOCKED:
                    $composer.U(-1216383126);
                    LockScreenKt.e(0, $composer);
                    $composer.p(false);
                    break;
                case KEY_LOST:
                    $composer.U(-1216380091);
                    LockScreenKt.c(0, $composer);
                    $composer.p(false);
                    break;
                default:
                    $composer.U(-1216377229);
                    UiUtils.MainContent(0, $composer);
                    $composer.p(false);
                    break;
            }
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconLambda($changed, 0);
        }
    }
}
