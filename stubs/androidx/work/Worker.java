// Stands in for androidx.work.Worker: a background job that the WorkManager stand-in runs when asked.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    public enum Result { SUCCESS, FAILURE, RETRY }

    public final Context context;

    public Worker(Context context) {
        this.context = context;
    }

    public abstract Result doWork();
}
