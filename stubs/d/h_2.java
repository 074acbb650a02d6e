// Stands in for activity-compose's ManagedActivityResultLauncher (U = launch): registered with the activity while remembered, its result goes to the callback.
package d;

import android.content.Intent;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public class h_2 implements RememberObserver {
    public final compat.BaseActivity activity;
    public g.a_2 contract;
    public Function1 callback;
    private int requestCode = -1;

    public h_2(compat.BaseActivity activity, g.a_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void U(Object input) {
        if (requestCode < 0) {
            requestCode = activity.registerLauncher(this);
        }
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            callback.invoke(known);
        } else if (contract.kind == g.a_2.REQUEST_PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void onPermissionsResult(int[] grantResults) {
        callback.invoke(contract.parsePermissionsResult(grantResults));
    }

    @Override
    public void onRemembered() {
        if (requestCode < 0) {
            requestCode = activity.registerLauncher(this);
        }
    }

    @Override
    public void onForgotten() {
        if (requestCode >= 0) {
            activity.unregisterLauncher(requestCode);
            requestCode = -1;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
