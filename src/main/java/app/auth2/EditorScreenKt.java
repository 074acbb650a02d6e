package app.auth2;

import java.util.ArrayList;
import java.util.Map;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalbemex.wathaiqi.R;

import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Category;
import app.docs.Doc;
import app.docs.DocType;
import app.docs.DocumentCatalog;
import app.ui2.UiUtils;
import app.widgets.TopBars;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * The document form: a new document (docId null) or the stored one with that id. It owns the
 * form's states, shows the type picker until a type is chosen, then the form (ImportPanel) or the
 * page step the form is in: taking photos or reviewing the corners of new images.
 */
public abstract class EditorScreenKt {

    public static void Editor(BackStack backStack, String docId, x0.o_2 $composer, int $changed) {
        $composer.W(-1408153590);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(backStack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.f(docId) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            x0.o_2 composer = $composer;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MutableState index = x0.d_2.u(AppContainer.settingsState, composer);
            // The form starts from the document as it is when the editor opens.
            composer.U(-1408146770);
            boolean docChanged = composer.f(docId);
            Object remembered = composer.K();
            if (docChanged || remembered == x0.l_2.a) {
                remembered = new Form(find((BackupSettings) index.getValue(), docId));
                composer.e0(remembered);
            }
            Form form = (Form) remembered;
            composer.p(false);
            composer.U(-1408142214);
            Object scopeValue = composer.K();
            if (scopeValue == x0.l_2.a) {
                scopeValue = new x0.v_2(x0.d_2.y(composer));
                composer.e0(scopeValue);
            }
            CoroutineScope scope = ((x0.v_2) scopeValue).J;
            composer.p(false);
            // The pickers stay registered while the editor is shown, so their results arrive
            // whatever step the form is in.
            d.h_2 galleryLauncher = B.d_2.T(new g.a_2(g.a_2.PICK_MULTIPLE_VISUAL_MEDIA),
                    new MediaPickerLambda(scope, form.busy, Z0.c_2.L(R.string.import_no_images, composer), context,
                            form.message, form.reviewImages, form.replaceIndex, form.step), composer, 0);
            d.h_2 fileLauncher = B.d_2.T(new g.a_2(g.a_2.OPEN_DOCUMENT),
                    new UriPickHandler(scope, form.busy, context, form.pages, form.modified, form.reviewImages,
                            form.replaceIndex, form.step, Z0.c_2.L(R.string.import_file_failed, composer), form.message),
                    composer, 0);
            String typeKey = (String) form.typeKey.getValue();
            composer.U(-1408131377);
            if (typeKey == null || (Boolean) form.typePicker.getValue()) {
                TypePicker(backStack, form, context, composer, 0);
            } else {
                DocType docType = DocumentCatalog.findByKey(typeKey);
                ReviewStep step = (ReviewStep) form.step.getValue();
                if (step == ReviewStep.CAPTURE) {
                    composer.U(-1408127156);
                    h3.a_2 onBack = () -> {
                        form.step.setValue(ReviewStep.FORM);
                        return V2.o_2.a;
                    };
                    Z0.c_2.j(0, onBack, new EffectCallbacks(form.reviewImages, 1, form.step), composer);
                    composer.p(false);
                } else if (step == ReviewStep.REVIEW) {
                    composer.U(-1408122947);
                    Review(form, scope, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-1408120012);
                    // Back leaves at once, or asks first when something was changed.
                    back.Closeables.handleBack(true, new app.ui.FormAction(backStack, form.modified, form.showDiscard, 2),
                            composer, 0, 0);
                    String title = docType.name.localize(context);
                    F0.c_2 topBar = F0.h_2.b(-1408116101, (h3.e_2) (c, flags) -> {
                        TopBars.topBar(title, new app.ui.FormAction(backStack, form.modified, form.showDiscard, 2), null,
                                (x0.o_2) c, 0, 0);
                        return V2.o_2.a;
                    }, composer);
                    ImportPanel panel = new ImportPanel(form.pages, form.removed, form.reviewImages, form.fields, form.doc,
                            docType, backStack, context, fileLauncher, galleryLauncher,
                            Z0.c_2.L(R.string.save_failed, composer), scope, index, form.typePicker, form.busy,
                            form.modified, form.replaceIndex, form.step, form.message, form.title, form.titleEdited,
                            form.ownerId, form.ownerFooter, form.vehicleId, form.vehicleFooter, form.issued, form.expiry,
                            form.expanded, form.note, form.saving);
                    u0.u2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, F0.h_2.b(-1408109361, panel, composer),
                            composer, 0, 0);
                    composer.U(-1408106687);
                    if ((Boolean) form.showDiscard.getValue()) {
                        UiUtils.ConfirmDialog(Z0.c_2.L(R.string.discard_title, composer),
                                Z0.c_2.L(R.string.discard_text, composer), Z0.c_2.L(2131755313, composer),
                                new ListAction(backStack, 0), new app.ui.OnboardingStateAction(form.showDiscard, 1), true,
                                null, composer, 0, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                Editor(backStack, docId, (x0.o_2) composer, x0.d_2.Y($changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // The type list, one section per category. Picking a type opens (or returns to) the form.
    static void TypePicker(BackStack backStack, Form form, Context context, x0.o_2 $composer, int $changed) {
        $composer.W(-1021370421);
        x0.o_2 composer = $composer;
        DocumentPickHandler pick = new DocumentPickHandler(context, form.typeKey, form.titleEdited, form.title, 0);
        h3.c_2 onSelect = key -> {
            pick.invoke(key);
            form.typePicker.setValue(Boolean.FALSE);
            form.modified.setValue(Boolean.TRUE);
            return V2.o_2.a;
        };
        // Without a type the editor is left; with one, back returns to the form.
        h3.a_2 onBack = () -> {
            if (form.typeKey.getValue() == null) {
                backStack.popLast();
            } else {
                form.typePicker.setValue(Boolean.FALSE);
            }
            return V2.o_2.a;
        };
        back.Closeables.handleBack(true, onBack, composer, 0, 0);
        TopBars.topBar(Z0.c_2.L(R.string.editor_pick_type, composer), onBack, null, composer, 0, 0);
        h3.c_2 content = scopeArg -> {
            f0.h_2 list = (f0.h_2) scopeArg;
            for (Object element : DocumentCatalog.categories) {
                Category category = (Category) element;
                ArrayList types = new ArrayList();
                for (Object type : DocumentCatalog.documentTypes) {
                    if (((DocType) type).category.equals(category.key)) {
                        types.add(type);
                    }
                }
                if (types.isEmpty()) {
                    continue;
                }
                String name = category.name.localize(context);
                f0.h_2.W(list, "c" + category.key, new F0.c_2(-1021362218, (h3.f_2) (item, c, flags) -> {
                    text(name, (x0.o_2) c);
                    return V2.o_2.a;
                }, true), 2);
                list.X(types.size(), null, null, new F0.c_2(-1021359086, new DocTypeCardItem(types, onSelect), true));
            }
            return V2.o_2.a;
        };
        z2.C_2.a(androidx.compose.foundation.layout.a_2.h(J0.n_2.a, 16), null, null, false, e0.m_2.g(8), null, null,
                false, content, composer, 0, 0);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (c, changed) -> {
                TypePicker(backStack, form, context, (x0.o_2) c, x0.d_2.Y($changed | 1));
                return V2.o_2.a;
            };
        }
    }

    /**
     * The review step: one image at a time with its page outline, which the user can drag, turn,
     * detect again or drop; confirming crops every image and hands the pages to the form.
     */
    static void Review(Form form, CoroutineScope scope, x0.o_2 $composer, int $changed) {
        $composer.W(1893000129);
        x0.o_2 composer = $composer;
        SnapshotStateList images = form.reviewImages;
        composer.U(1893003402);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = new Object[]{x0.d_2.K(0), x0.d_2.M(null, x0.O_2.O), x0.d_2.M(Boolean.FALSE, x0.O_2.O),
                    x0.d_2.M(Boolean.FALSE, x0.O_2.O)};
            composer.e0(remembered);
        }
        composer.p(false);
        x0.Y_2 index = (x0.Y_2) ((Object[]) remembered)[0];
        MutableState message = (MutableState) ((Object[]) remembered)[1];
        MutableState busy = (MutableState) ((Object[]) remembered)[2];
        MutableState showDiscard = (MutableState) ((Object[]) remembered)[3];
        String noCorners = Z0.c_2.L(R.string.review_no_corners, composer);
        int count = images.size();
        // New images get their corners detected; an index past the end moves back to the last one.
        x0.d_2.e((h3.e_2) (s, c) -> new DetectCornersTask(images, noCorners, index, message).run((Continuation) c),
                Integer.valueOf(count), composer);
        composer.U(1893010955);
        if (count > 0 && index.h() > CollectionsKt.getLastIndex(images)) {
            x0.d_2.e(new TrimPagesJob(images, index, null), Integer.valueOf(count), composer);
        }
        composer.p(false);
        h3.a_2 leave = new app.ui.FormAction(images, form.replaceIndex, form.step, 1);
        composer.U(1893014822);
        if (count == 0) {
            // Nothing left to review.
            x0.d_2.e(new RunActionJob(leave, null), Boolean.TRUE, composer);
        }
        composer.p(false);
        h3.a_2 onBack = new EmptyCheckAction(images, leave, showDiscard, 0);
        back.Closeables.handleBack(true, onBack, composer, 0, 0);
        TopBars.topBar(Z0.c_2.L(R.string.review_title, composer), onBack, null, composer, 0, 0);
        composer.U(1893020163);
        if (count > 0) {
            int position = Math.min(index.h(), count - 1);
            ImageData image = (ImageData) images.get(position);
            boolean idle = !(Boolean) busy.getValue();
            text(Z0.c_2.M(R.string.review_counter, new Object[]{position + 1, count}, composer), composer);
            float[] corners = image.points != null ? image.points : app.imaging.ImageUtils.unitSquare;
            app.media.OutlineEditor.render(image.id, image.bytes, corners, new ItemsUpdater(images, image, index, message, 0),
                    composer, 0);
            String shown = (String) message.getValue();
            composer.U(1893027419);
            if (shown != null) {
                text(shown, composer);
            }
            composer.p(false);
            text(Z0.c_2.L(R.string.review_hint, composer), composer);
            h3.a_2 rotate = () -> {
                busy.setValue(Boolean.TRUE);
                r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> RotateReviewImageKt.rotateReviewImage(image,
                        images, index, busy, (Continuation) c), 3);
                return V2.o_2.a;
            };
            h3.c_2 select = value -> {
                index.setIntValue(((Number) value).intValue());
                return V2.o_2.a;
            };
            PageListUpdater toForm = new PageListUpdater(form.pages, form.removed, images, form.replaceIndex,
                    form.modified, form.step);
            CropPagesAction confirm = new CropPagesAction(images, Z0.c_2.L(R.string.review_invalid, composer), scope, index,
                    message, busy, toForm, Z0.c_2.L(R.string.review_failed, composer));
            // Pages are made once every image has its outline.
            boolean detected = true;
            for (Object element : images) {
                detected &= ((ImageData) element).points != null;
            }
            app.shared.ResultUtils.sliderComposable(images, idle && detected, rotate, select, confirm, composer, 0);
            textButton(Z0.c_2.L(R.string.review_detect, composer),
                    new ActionLaunchAction(scope, images, image, noCorners, index, message), idle, composer);
            textButton(Z0.c_2.L(R.string.review_remove, composer), new IndexAction(images, index, 1), idle, composer);
            textButton(Z0.c_2.L(R.string.review_next, composer), new IndexAction(images, index, 0),
                    idle && position < count - 1, composer);
            composer.U(1893041777);
            if (!idle) {
                material.Progress.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.U(1893045311);
        if ((Boolean) showDiscard.getValue()) {
            UiUtils.ConfirmDialog(Z0.c_2.L(R.string.review_discard_title, composer),
                    Z0.c_2.L(R.string.review_discard_text, composer), Z0.c_2.L(2131755313, composer), leave,
                    new app.ui.OnboardingStateAction(showDiscard, 1), true, null, composer, 0, 0);
        }
        composer.p(false);
        x0.i0_2 restart = $composer.t();
        if (restart != null) {
            restart.d = (c, changed) -> {
                Review(form, scope, (x0.o_2) c, x0.d_2.Y($changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // The stored document with this id, or null for a new one.
    static Doc find(BackupSettings index, String docId) {
        if (docId != null) {
            for (Doc doc : index.docs) {
                if (doc.id.equals(docId)) {
                    return doc;
                }
            }
        }
        return null;
    }

    // Text(text)
    public static void text(String text, x0.o_2 composer) {
        u0.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    // TextButton(onClick, enabled) { Text(label) }
    public static void textButton(String label, Object onClick, boolean enabled, x0.o_2 composer) {
        u0.o2_2.h(onClick, null, enabled, null, null, null, null, null, null, (h3.f_2) (scope, c, flags) -> {
            text(label, (x0.o_2) c);
            return V2.o_2.a;
        }, composer, 0, 0);
    }

    /** The form's states, filled from the document being edited or empty for a new one. */
    static final class Form {
        final Doc doc;
        final MutableState typePicker;
        final MutableState typeKey;
        final MutableState title;
        final MutableState titleEdited;
        final MutableState ownerId;
        final MutableState ownerFooter;
        final MutableState vehicleId;
        final MutableState vehicleFooter;
        final MutableState issued;
        final MutableState expiry;
        final MutableState note;
        final MutableState expanded;
        final MutableState modified = state(Boolean.FALSE);
        final MutableState busy = state(Boolean.FALSE);
        final MutableState saving = state(Boolean.FALSE);
        final MutableState message = state(null);
        final MutableState replaceIndex = state(null);
        final MutableState step = state(ReviewStep.FORM);
        final MutableState showDiscard = state(Boolean.FALSE);
        final SnapshotStateMap fields = new SnapshotStateMap();
        // Pages in order: stored ones by id (bytes null) and new ones with their JPEG bytes.
        final SnapshotStateList pages = new SnapshotStateList();
        // Ids of stored pages that were dropped or replaced; their blobs go when the form is saved.
        final SnapshotStateList removed = new SnapshotStateList();
        // Images waiting in the review step.
        final SnapshotStateList reviewImages = new SnapshotStateList();

        Form(Doc doc) {
            this.doc = doc;
            typePicker = state(doc == null);
            typeKey = state(doc != null ? doc.type : null);
            title = state(doc != null ? doc.title : "");
            // A stored title is kept when the type changes.
            titleEdited = state(doc != null);
            ownerId = state(doc != null ? doc.ownerId : null);
            ownerFooter = state(Boolean.FALSE);
            vehicleId = state(doc != null ? doc.vehicleId : null);
            vehicleFooter = state(Boolean.FALSE);
            issued = state(doc != null ? doc.issued : null);
            expiry = state(doc != null ? doc.expiry : null);
            note = state(doc != null ? doc.note : "");
            // The extra details start open when the document has some.
            expanded = state(doc != null && (!doc.fields.isEmpty() || doc.note.length() > 0));
            if (doc != null) {
                for (Object entry : doc.fields.entrySet()) {
                    Map.Entry field = (Map.Entry) entry;
                    fields.put(field.getKey(), field.getValue());
                }
                for (Object id : doc.pages) {
                    pages.add(new ImageDocument((String) id, null));
                }
            }
        }

        private static MutableState state(Object value) {
            return x0.d_2.M(value, x0.O_2.O);
        }
    }
}
