// Stands in for ui.text.font.FontListFontFamily: its fonts; not loaded.
package v1;

import java.util.List;

public class r_2 {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
