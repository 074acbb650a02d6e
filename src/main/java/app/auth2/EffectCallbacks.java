/*
 * Dispatches a one-argument callback by kind, using holder and payload as that kind needs. Kind 0
 * builds a CameraReleaseEffect from a DisposableEffect scope, an ExecutorService and a Context.
 * Kind 1 decodes byte arrays into a SnapshotStateList and moves a step state to ReviewStep.REVIEW,
 * and kind 2 stores ResultUtils.isGuardEnabled for a Context in a state. Kind 3 saves an autolock
 * value and updates two states, and kind 4 and the default run cleanup on a Throwable they do not
 * read.
 */
package app.auth2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;

import com.dalbemex.wathaiqi.vault.UninstallGuard;

import java.util.List;
import java.util.concurrent.ExecutorService;

import app.docs.AppPrefs;
import util.ResultUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EffectCallbacks implements h3.c_2 {
    public final int kind;
    public final Object holder;
    public final Object payload;

    /**
     * Fixes kind 2, with the Context as holder and the state as payload.
     */
    public EffectCallbacks(Context context, MutableState state) {
        this.kind = 2;
        this.holder = context;
        this.payload = state;
    }

    /**
     * The arguments come in the order payload, kind, holder.
     */
    public EffectCallbacks(Object payload, int kind, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    @Override // h3.c_2
    public final Object j(Object arg) {
        SharedPreferences sharedPreferences;
        V2.o_2 unit = V2.o_2.a;
        Object payloadValue = this.payload;
        Object holderValue = this.holder;
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new CameraReleaseEffect(effectScope, (ExecutorService) payloadValue, (Context) holderValue);
            case 1:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "list");
                // Images are decoded and appended in list order, and the step moves to REVIEW only
                // after the loop, so an empty list still reaches REVIEW with nothing added.
                for (byte[] bytes : (List<byte[]>) list) {
                    ImageData imageData = ResultUtils.decodeImage(bytes, null, 6);
                    ((SnapshotStateList) payloadValue).add(imageData);
                }
                ((MutableState) holderValue).setValue(ReviewStep.REVIEW);
                return unit;
            case 2:
                f.a_2 result = (f.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                int paneAutolock = UninstallGuard.DEFAULT_MODE;
                // The result for the holder Context replaces the payload state, and the callback
                // argument is only null-checked.
                Boolean guardEnabled = ResultUtils.isGuardEnabled((Context) holderValue);
                ((MutableState) payloadValue).setValue(guardEnabled);
                return unit;
            case 3:
                long longValue = ((Long) arg).longValue();
                sharedPreferences = AppPrefs.sp;
                // The preference is saved before the states change. When AppPrefs.sp is null,
                // nothing is saved or changed: throwUninitializedPropertyAccessException("sp") is
                // called and then throw null raises a NullPointerException.
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putLong("autolock", longValue).apply();
                    ((x0.Z_2) payloadValue).i(longValue);
                    ((MutableState) holderValue).setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 4:
                // Removes holder from payload's L through removeCallbacks.
                Throwable th = (Throwable) arg;
                ((s3.d_2) payloadValue).L.removeCallbacks((G.j_2) holderValue);
                return unit;
            default:
                Throwable th2 = (Throwable) arg;
                // Reads K from holder and passes it to payload's d.
                Object owner = ((z3.b_2) holderValue).K;
                ((z3.c_2) payloadValue).d(owner);
                return unit;
        }
    }
}
