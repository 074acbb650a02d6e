// Stands in for activity's EdgeToEdge default scrims (lightScrim, darkScrim as ARGB ints).
package edge;

import android.graphics.Color;

public abstract class BarColors {
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
