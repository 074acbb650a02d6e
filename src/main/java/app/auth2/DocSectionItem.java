package app.auth2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import app.docs.Doc;
import app.pages.PageViews;
import app.ui.ScaleLambda;
import app.view.DocViews;
import kotlin.coroutines.Continuation;
import x0.X_2;

/**
 * Items of the document screen, picked by id: 0 the pages (a tap opens the page in a dialog, whose
 * index the state holds, and a double tap there zooms it), 1 the info card with dates in the
 * given pattern.
 */
public final class DocSectionItem implements h3.f_2 {
    public final Doc doc;
    public final int id;
    public final Object arg;

    public DocSectionItem(Doc doc, int id, Object arg) {
        this.doc = doc;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        Doc doc = this.doc;
        switch (this.id) {
            case 0: {
                MutableState pageIndex = (MutableState) this.arg;
                List pages = doc.pages;
                composer.U(-1637356950);
                boolean docChanged = composer.h(doc);
                Object content = composer.K();
                if (docChanged || content == x0.l_2.a) {
                    content = new PagerItemContent(doc, pageIndex);
                    composer.e0(content);
                }
                composer.p(false);
                // Every page is composed in turn, as the pager's pages.
                for (int page = 0; page < pages.size(); page++) {
                    composer.U(-1637351127);
                    ((PagerItemContent) content).d(i0.y_2.INSTANCE, page, composer, 0);
                    composer.p(false);
                }
                composer.U(-1637346611);
                Integer open = (Integer) pageIndex.getValue();
                if (open != null && open.intValue() < pages.size()) {
                    String path = (String) pages.get(open.intValue());
                    Object onDismiss = composer.K();
                    if (onDismiss == x0.l_2.a) {
                        onDismiss = new ModeResetAction(pageIndex, 12);
                        composer.e0(onDismiss);
                    }
                    popup.DialogHost.dialog(onDismiss, new dialog.EmptyParams(), F0.h_2.b(-1637340352, (h3.e_2) (c, f) -> {
                        x0.o_2 pageComposer = (x0.o_2) c;
                        // The page's zoom: its layer takes the scale and offset, a double tap changes them.
                        pageComposer.U(-1637343108);
                        Object zoom = pageComposer.K();
                        if (zoom == x0.l_2.a) {
                            X_2 scale = new X_2.Of(PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f));
                            MutableState offset = x0.d_2.M(new P0.c_2(0L), x0.O_2.O);
                            zoom = new ScaleLambda[]{new ScaleLambda(scale, offset, 0), new ScaleLambda(scale, offset, 1)};
                            pageComposer.e0(zoom);
                        }
                        pageComposer.p(false);
                        ScaleLambda[] zoomLambdas = (ScaleLambda[]) zoom;
                        J0.q_2 layer = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.c_2.b, zoomLambdas[0]);
                        J0.q_2 page = input.PointerInputs.pointerInput(layer, path, (h3.e_2) (s, k) ->
                                TapGestureDetectorKt.detectTapGestures((PointerInputScope) s, zoomLambdas[1], (Continuation) k));
                        PageViews.pageView(path, page, null, 2000, false, pageComposer, 48, 4);
                        return V2.o_2.a;
                    }, composer), composer, 0);
                }
                composer.p(false);
                return V2.o_2.a;
            }
            default:
                DocViews.DocView(doc, (String) this.arg, composer, 0);
                return V2.o_2.a;
        }
    }
}
