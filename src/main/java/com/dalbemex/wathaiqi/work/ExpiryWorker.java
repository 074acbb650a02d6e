package com.dalbemex.wathaiqi.work;

import java.time.LocalDate;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.Worker;

import com.dalbemex.wathaiqi.R;

import app.common.Preconditions;
import app.reminders.ReminderStore;

/**
 * Periodic expiry check, scheduled by App every 12 hours under the unique name "wathaiqi-expiry":
 * a notification on the "expiry" channel for each document of the reminder store that has expired
 * or expires within SOON_DAYS.
 */
public final class ExpiryWorker extends Worker {
    public ExpiryWorker(Context context) {
        super(context);
    }

    @Override
    public Result doWork() {
        try {
            long today = LocalDate.now().toEpochDay();
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            PendingIntent open = PendingIntent.getActivity(context, 0,
                    context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
            int id = 0;
            for (kotlin.Pair<String, Long> reminder : ReminderStore.read(context)) {
                long days = reminder.getSecond() - today;
                if (days > Preconditions.SOON_DAYS) {
                    continue;
                }
                String text = days < 0
                        ? context.getResources().getQuantityString(R.plurals.days_overdue, (int) -days, (int) -days)
                        : context.getResources().getQuantityString(R.plurals.days_left, (int) days, (int) days);
                manager.notify(++id, new Notification.Builder(context, "expiry")
                        .setSmallIcon(android.R.drawable.stat_sys_warning)
                        .setContentTitle(reminder.getFirst())
                        .setContentText(text)
                        .setContentIntent(open)
                        .setAutoCancel(true)
                        .build());
            }
            return Result.SUCCESS;
        } catch (Exception e) {
            return Result.FAILURE;
        }
    }
}
