// Stands in for activity's SystemBarStyle.Companion (darkModeDetector: Resources -> is the night ui mode on).
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public abstract class BarStyles {
    public static final Function1 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
