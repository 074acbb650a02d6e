// Stands in for androidx.core's NotificationManagerCompat under a second name (manager = the platform NotificationManager).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends J1.NotificationManagerCompat {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        manager = mNotificationManager;
    }
}
