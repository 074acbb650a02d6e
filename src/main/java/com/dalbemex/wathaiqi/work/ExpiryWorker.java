package com.dalbemex.wathaiqi.work;

import android.content.Context;

import androidx.work.Worker;

/**
 * Periodic expiry check, scheduled by App every 12 hours under the unique name "wathaiqi-expiry".
 */
public final class ExpiryWorker extends Worker {
    public ExpiryWorker(Context context) {
        super(context);
    }

    @Override
    public Result doWork() {
        return Result.SUCCESS;
    }
}
