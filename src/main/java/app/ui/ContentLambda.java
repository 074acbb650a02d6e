package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.docs.AppPrefs;
import com.dalbemex.wathaiqi.R;
import app.root.Root;
import app.view.DocViews;

import u0.J1_2;
import u0.e3_2;

/**
 * Five shared instances pick their body by $id. Ids 0 to 3 have their own case, and every other
 * id, not only 4, takes the theme branch.
 */
public final class ContentLambda implements h3.e_2, h3.f_2 {
    public static final ContentLambda PREVIEW_VARIANT = new ContentLambda(0);
    public static final ContentLambda DEFAULT_VARIANT = new ContentLambda(1);
    public static final ContentLambda SURFACE_VARIANT = new ContentLambda(2);
    public static final ContentLambda ERROR_VARIANT = new ContentLambda(3);
    public static final ContentLambda THEME_VARIANT = new ContentLambda(4);
    public final int $id;
    // The label of a button row: id 0 a String, id 6 the onboarding step counter.
    public final Object $captured;

    public ContentLambda(int id) {
        this(id, null);
    }

    public ContentLambda(int id, Object captured) {
        this.$id = id;
        this.$captured = captured;
    }

    // Button labels (RowScope content): the captured text, or Next/Finish for the step counter.
    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = this.$id == 6
                    ? Z0.c_2.L(((x0.Y_2) this.$captured).h() == 3 ? R.string.onboarding_finish : R.string.onboarding_next, composer)
                    : (String) this.$captured;
            e3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V2.o_2 unit = V2.o_2.a;
        switch (this.$id) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p1;
                // Case 0 never emits content. It calls only composer.P(), and only when the low
                // two flag bits equal 2 and composer.B() holds.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J1_2.a(DocViews.docIcon(), Z0.c_2.L(2131755053, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e3_2.b(Z0.c_2.L(2131755291, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Root.RootContent(0, composer);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // uiMode & 0x30 isolates Android's night-mode bits, and 32 means night mode is
                    // on. Theme mode 1 still wins over a night-mode system.
                    int themeMode = ((Number) x0.d_2.u(AppPrefs.state, composer).getValue()).intValue();
                    composer.U(-693307297);
                    // 1 forces light, 2 forces dark, anything else follows the system night mode
                    boolean darkTheme = themeMode != 1 && (themeMode == 2
                            || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32);
                    composer.p(false);
                    F0.c_2 titleContent = PreviewComposables.titleContent;
                    // Passing 48 sets both bits that ThemedContent tests with mask 48, so
                    // ThemedContent skips its own check on titleContent.
                    AppTheme.ThemedContent(48, composer, darkTheme);
                }
                return unit;
            }
        }
    }
}
