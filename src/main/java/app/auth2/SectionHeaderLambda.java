package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import java.util.List;

import app.common.Preconditions;
import app.docs.BackupSettings;
import app.docs.Category;
import app.ui2.UiUtils;

/**
 * Headers picked by id: 4 the home's summary card (a BackStack and the index state; a tap opens the
 * expiry overview), 5 a home category header (a Category and its documents), 6 the label of the
 * share screen's export button (the chosen pages and the exporting flag).
 */
public final class SectionHeaderLambda implements h3.f_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public SectionHeaderLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        switch (this.id) {
            case 4: {
                BackStack backStack = (BackStack) this.first;
                composer.U(-1427014127);
                boolean changedStack = composer.f(backStack);
                Object onClick = composer.K();
                if (changedStack || onClick == x0.l_2.a) {
                    onClick = new ListAction(backStack, 6);
                    composer.e0(onClick);
                }
                composer.p(false);
                UiUtils.DocumentsSummary((BackupSettings) ((MutableState) this.second).getValue(), (h3.a_2) onClick,
                        composer, 0);
                return V2.o_2.a;
            }
            case 5: {
                Category category = (Category) this.first;
                String title = Preconditions.stringRes(category.name, composer) + " (" + ((List) this.second).size() + ")";
                u0.e3_2.b(title, androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0F, 16, 0.0F, 6, 5),
                        ((u0.e0_2) composer.k(u0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((u0.l3_2) composer.k(u0.m3_2.a)).h, composer, 48, 0, 65528);
                return V2.o_2.a;
            }
            default: {
                boolean exporting = ((Boolean) ((MutableState) this.second).getValue()).booleanValue();
                String label = exporting ? Z0.c_2.L(R.string.loading, composer)
                        : Preconditions.pluralStringRes(R.plurals.export_pages, ((List) this.first).size(), composer);
                u0.e3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return V2.o_2.a;
            }
        }
    }
}
