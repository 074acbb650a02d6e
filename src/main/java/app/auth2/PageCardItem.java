package app.auth2;


import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Content for one page row. It builds remembered callbacks for export, load, move and delete, and
 * passes them with the index and the page count to Z0.c_2.g.
 */
public final class PageCardItem extends Lambda implements h3.g_2 {
    public final List pageItems;
    public final SnapshotStateList pages;
    public final CoroutineScope scope;
    public final MutableState progressState;
    public final SnapshotStateList removedPages;
    public final MutableState modified;
    public final SnapshotStateList loadedPages;
    public final MutableState loadState;
    public final MutableState loadResult;

    public PageCardItem(List list, SnapshotStateList pages, CoroutineScope scope, MutableState progressState, SnapshotStateList removedPages,
            MutableState modified, SnapshotStateList loadedPages, MutableState loadState, MutableState loadResult) {
        super(4);
        this.pageItems = list;
        this.pages = pages;
        this.scope = scope;
        this.progressState = progressState;
        this.removedPages = removedPages;
        this.modified = modified;
        this.loadedPages = loadedPages;
        this.loadState = loadState;
        this.loadResult = loadResult;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        x0.o_2 composer = (x0.o_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        int i = intValue2;
        // The flag bits 6 record the item scope (4 when changed, 2 otherwise) and the bits 48
        // record the index (32 or 16). They are filled from the composer only when the caller left
        // them zero.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when i & 147 equals 146 and composer.B() holds. That means bits
        // 128, 16 and 2 are set and bit 1 is clear.
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // intValue must be within pageItems.
            ImageDocument item = (ImageDocument) this.pageItems.get(intValue);
            composer.U(672566172);
            // The page count is read once per composition and passed along with the index.
            int size = this.pages.size();
            composer.U(160245136);
            boolean changed = composer.h(this.scope) | composer.h(item);
            Object rememberedValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (changed || rememberedValue == empty) {
                // The export and load actions are rebuilt only when scope or item changes. The
                // page list and the state holders are passed as they are.
                rememberedValue = new RotatePageAction(this.scope, this.progressState, item, this.pages, this.removedPages, this.modified);
                composer.e0(rememberedValue);
            }
            h3.a_2 function0 = (h3.a_2) rememberedValue;
            composer.p(false);
            composer.U(160275660);
            boolean changed2 = composer.h(this.scope) | composer.h(item);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RecropPageAction(this.scope, this.progressState, item, this.loadedPages, this.pages, this.loadState, this.loadResult);
                composer.e0(rememberedValue2);
            }
            h3.a_2 function02 = (h3.a_2) rememberedValue2;
            composer.p(false);
            composer.U(160296836);
            int indexFlags = i & 112;
            // Index-bound callbacks are rebuilt when the index bits are 32. When the bits are 0,
            // composer.d(intValue) decides instead. A value of 16 keeps the remembered callback.
            boolean z = (indexFlags ^ 48) > 32 && composer.d(intValue) || (i & 48) == 32;
            Object rememberedValue3 = composer.K();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new MoveItemAction(intValue, this.pages, this.modified);
                composer.e0(rememberedValue3);
            }
            h3.c_2 function1 = (h3.c_2) rememberedValue3;
            composer.p(false);
            composer.U(160308762);
            // The delete action also depends on item, because it records item.id.
            boolean z2 = composer.h(item) | ((indexFlags ^ 48) > 32 && composer.d(intValue) || (i & 48) == 32);
            Object rememberedValue4 = composer.K();
            if (z2 || rememberedValue4 == empty) {
                rememberedValue4 = new DeleteAction(item, this.removedPages, this.pages, intValue, this.modified);
                composer.e0(rememberedValue4);
            }
            h3.a_2 function03 = (h3.a_2) rememberedValue4;
            composer.p(false);
            Z0.c_2.g(item, intValue, size, function0, function02, function1, function03, composer, indexFlags);
            composer.p(false);
        }
        return V2.o_2.a;
    }
}
