// Stands in for appcompat's AppCompatDelegate application locales (b = getApplicationLocales, i = setApplicationLocales): kept where Android 13+ keeps them (LocaleManager) and applied to the app's and the live activities' resources.
package j;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public abstract class o_2 {
    private static final List<Activity> live = new ArrayList<>();

    // The system's per-app locales, reached through a live activity as appcompat does; with none
    // live, none are known.
    public static Q1.g_2 b() {
        LocaleManager manager = localeManager();
        return manager == null ? Q1.g_2.b : new Q1.g_2(manager.getApplicationLocales());
    }

    // Sets the locales; an empty list follows the system again. The system keeps them for the
    // next start; live activities are recreated with the new configuration, as on a locale change.
    public static void i(Q1.g_2 locales) {
        LocaleManager manager = localeManager();
        if (manager == null || locales.equals(b())) {
            return;
        }
        manager.setApplicationLocales(locales.list);
        for (Activity activity : new ArrayList<>(live)) {
            apply(activity.getApplicationContext(), locales);
            apply(activity, locales);
            activity.recreate();
        }
    }

    // An activity whose context is ready: it gets the application locales and follows later changes.
    public static void attach(Activity activity) {
        if (!live.contains(activity)) {
            live.add(activity);
        }
        Q1.g_2 locales = b();
        apply(activity.getApplicationContext(), locales);
        apply(activity, locales);
    }

    public static void detach(Activity activity) {
        live.remove(activity);
    }

    private static LocaleManager localeManager() {
        return live.isEmpty() ? null : live.get(0).getApplicationContext().getSystemService(LocaleManager.class);
    }

    private static void apply(Context context, Q1.g_2 applicationLocales) {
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
