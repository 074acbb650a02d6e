package app.auth2;

import com.dalbemex.wathaiqi.R;

/**
 * Fixed texts of the settings dialogs: the what's-new dialog (notice) and the about dialog (help),
 * whose text starts with the version line.
 */
public abstract class SettingsSingletons {
    public static final F0.c_2 noticeTitle = new F0.c_2(-1601842517, text(R.string.settings_whats_new), false);
    public static final F0.c_2 noticeText = new F0.c_2(-1601839230, text(R.string.settings_whats_new_text), false);
    public static final F0.c_2 helpTitle = new F0.c_2(1529472711, text(R.string.settings_about), false);
    public static final F0.c_2 helpText = new F0.c_2(1529475998, (h3.e_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(Z0.c_2.M(R.string.settings_version, new Object[]{"1.1.0"}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            u0.e3_2.b(Z0.c_2.L(R.string.settings_about_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }, false);

    private static h3.e_2 text(int res) {
        return (composerArg, changedArg) -> {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                u0.e3_2.b(Z0.c_2.L(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return V2.o_2.a;
        };
    }
}
