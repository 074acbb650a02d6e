// Stands in for activity's SystemBarStyle: the bar's scrim in light and dark mode and the dark-mode test.
package edge;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}
