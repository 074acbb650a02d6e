/*
 * Callback whose input type depends on workKind: kind 0 takes a document key string, and any other
 * kind takes a nullable content Uri. Both paths write into the three held states, but stateD
 * receives a localized String on the key path and a PasswordMode on the Uri path. What stateD
 * holds therefore depends on the kind the handler was built with. j only forwards to invoke.
 */
package app.auth2;

import android.content.Context;
import android.net.Uri;
import app.docs.DocumentCatalog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import util.ResultUtils;

/** Handles a picked document key or a picked content URI. */
public final class DocumentPickHandler implements h3.c_2 {
    public final int workKind;
    public final Context activityContext;
    public final MutableState stateA;
    public final MutableState stateC;
    public final MutableState stateD;

    public DocumentPickHandler(Context ctx, MutableState state, MutableState state2, MutableState state3, int workKind) {
        this.workKind = workKind;
        this.activityContext = ctx;
        this.stateA = state;
        this.stateC = state2;
        this.stateD = state3;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        if (this.workKind == 0) {
            String fileKey = (String) obj;
            // A null key is rejected here, before any state is written.
            Intrinsics.checkNotNullParameter(fileKey, "key");
            this.stateA.setValue(fileKey);
            // The localized name replaces stateD only while stateC holds false; a null in stateC
            // would throw when unboxed.
            if (!(Boolean) this.stateC.getValue()) {
                String path = DocumentCatalog.findByKey(fileKey).name.localize(this.activityContext);
                this.stateD.setValue(path);
            }
            return Unit.INSTANCE;
        }
        Context context = this.activityContext;
        Uri buildUri = (Uri) obj;
        // A null Uri leaves all three states untouched.
        if (buildUri != null) {
            // A failure to take the persistable permission is caught, so the Uri is still stored
            // and the mode still reset.
            try {
                context.getContentResolver().takePersistableUriPermission(buildUri, 3);
            } catch (Throwable e) {
                ResultUtils.createFailure(e);
            }
            this.stateA.setValue(buildUri);
            this.stateC.setValue(null);
            PasswordMode mode = PasswordMode.AUTO;
            this.stateD.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
