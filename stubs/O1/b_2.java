// Stands in for biometric's BiometricManager injector: the context (here the activity) whose system services the manager asks.
package O1;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final int kind;

    public b_2(j.j_2 activity, int kind) {
        this.context = activity;
        this.kind = kind;
    }
}
