package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import java.util.ArrayList;
import java.util.List;

import app.backup.DocLinksKt;
import app.common.Preconditions;
import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Field;
import app.form.FormFields;
import app.ui.ContentBlock;
import app.ui2.UiUtils;

/**
 * The end of the document screen: the type's fields that have a value, the person and vehicle it
 * belongs to, the note, and the delete confirmation while the state holds true.
 */
public final class DocFooterItem implements h3.f_2 {
    public final Doc doc;
    public final String datePattern;
    public final MutableState confirmDelete;

    public DocFooterItem(Doc doc, String datePattern, MutableState confirmDelete) {
        this.doc = doc;
        this.datePattern = datePattern;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        Doc doc = this.doc;
        List<Field> filled = new ArrayList<>();
        for (Object field : doc.lookupDocType().fields) {
            String value = (String) doc.fields.get(((Field) field).id);
            if (value != null && !value.trim().isEmpty()) {
                filled.add((Field) field);
            }
        }
        composer.U(945735102);
        if (!filled.isEmpty()) {
            F0.c_2 rows = F0.h_2.b(945737465, (h3.e_2) (c, flags) -> {
                x0.o_2 fieldComposer = (x0.o_2) c;
                for (Field field : filled) {
                    FormFields.FieldLabel(Preconditions.stringRes(field.label, fieldComposer),
                            androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), fieldComposer, 0);
                    u0.e3_2.b(doc.fields.get(field.id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, fieldComposer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }, composer);
            new ContentBlock(rows, 5, Z0.c_2.L(R.string.section_details, composer)).g(composer, 0);
        }
        composer.p(false);
        BackupSettings settings = (BackupSettings) x0.d_2.u(AppContainer.state, composer).getValue();
        DocLinksKt.DocLinksSection(doc, settings, Z0.c_2.L(R.string.section_links, composer), composer, 0);
        composer.U(945741880);
        if (!doc.note.trim().isEmpty()) {
            F0.c_2 note = F0.h_2.b(945743311, (h3.e_2) (c, flags) -> {
                u0.e3_2.b(doc.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (x0.o_2) c, 0, 0, 131070);
                return V2.o_2.a;
            }, composer);
            new ContentBlock(note, 5, Z0.c_2.L(R.string.section_note, composer)).g(composer, 0);
        }
        composer.p(false);
        composer.U(945748206);
        if (((Boolean) this.confirmDelete.getValue()).booleanValue()) {
            Object onDismiss = composer.K();
            if (onDismiss == x0.l_2.a) {
                onDismiss = (h3.a_2) () -> {
                    this.confirmDelete.setValue(Boolean.FALSE);
                    return V2.o_2.a;
                };
                composer.e0(onDismiss);
            }
            // Deleting runs on the app-wide scope; the document screen leaves once the document is
            // gone from the index.
            h3.a_2 onConfirm = () -> {
                this.confirmDelete.setValue(Boolean.FALSE);
                r3.w_2.t(LockScreenKt.scope, null, null,
                        (h3.e_2) (s, c) -> DeleteDocumentJobKt.deleteDocumentJob(doc, (kotlin.coroutines.Continuation) c), 3);
                return V2.o_2.a;
            };
            UiUtils.ConfirmDialog(Z0.c_2.L(R.string.delete_document_title, composer),
                    Z0.c_2.L(R.string.delete_document_text, composer), Z0.c_2.L(R.string.action_delete, composer),
                    onConfirm, (h3.a_2) onDismiss, true, null, composer, 0, 0);
        }
        composer.p(false);
        return V2.o_2.a;
    }
}
