// Stands in for appcompat's AppCompatDelegate application locales (b = getApplicationLocales, i = setApplicationLocales): applied to the app's and the live activities' resources.
package j;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public abstract class o_2 {
    private static Q1.g_2 applicationLocales = Q1.g_2.b;
    private static final List<Activity> live = new ArrayList<>();

    public static Q1.g_2 b() {
        return applicationLocales;
    }

    // Sets the locales; an empty list follows the system again. Live activities are recreated
    // with the new configuration, as on a locale change.
    public static void i(Q1.g_2 locales) {
        if (locales.equals(applicationLocales)) {
            return;
        }
        applicationLocales = locales;
        for (Activity activity : new ArrayList<>(live)) {
            apply(activity.getApplicationContext());
            apply(activity);
            activity.recreate();
        }
    }

    // An activity whose context is ready: it gets the application locales and follows later changes.
    public static void attach(Activity activity) {
        if (!live.contains(activity)) {
            live.add(activity);
        }
        apply(activity.getApplicationContext());
        apply(activity);
    }

    public static void detach(Activity activity) {
        live.remove(activity);
    }

    private static void apply(Context context) {
        LocaleList locales = applicationLocales.isEmpty()
                ? Resources.getSystem().getConfiguration().getLocales() : applicationLocales.list;
        Resources resources = context.getResources();
        if (resources.getConfiguration().getLocales().equals(locales)) {
            return;
        }
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
