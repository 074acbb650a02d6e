package app.auth2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.dalbemex.wathaiqi.R;

import app.docs.Doc;
import app.docs.DocType;
import app.docs.Field;
import app.vault.IdUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save of the document form: checks the form, builds the document from its states and starts
 * the job that stores the new pages, the index entry and drops the removed pages.
 */
public final class SaveDocumentAction implements h3.a_2 {
    public final int kind;
    public final Doc doc;
    public final DocType docType;
    public final SnapshotStateMap fields;
    public final SnapshotStateList pages;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState title;
    public final Context context;
    public final MutableState ownerId;
    public final MutableState vehicleId;
    public final MutableState issued;
    public final MutableState expiry;
    public final MutableState note;
    public final BackStack backStack;
    public final String failedMessage;
    public final SnapshotStateList removed;
    public final MutableState message;

    public SaveDocumentAction(Doc doc, DocType docType, SnapshotStateMap fields, SnapshotStateList pages, CoroutineScope scope,
            MutableState saving, MutableState title, Context context, MutableState ownerId, MutableState vehicleId,
            MutableState issued, MutableState expiry, MutableState note, BackStack backStack, String failedMessage,
            SnapshotStateList removed, MutableState message, int kind) {
        this.kind = kind;
        this.doc = doc;
        this.docType = docType;
        this.fields = fields;
        this.pages = pages;
        this.scope = scope;
        this.saving = saving;
        this.title = title;
        this.context = context;
        this.ownerId = ownerId;
        this.vehicleId = vehicleId;
        this.issued = issued;
        this.expiry = expiry;
        this.note = note;
        this.backStack = backStack;
        this.failedMessage = failedMessage;
        this.removed = removed;
        this.message = message;
    }

    @Override
    public final Object a() {
        // One save at a time.
        if ((Boolean) this.saving.getValue()) {
            return V2.o_2.a;
        }
        DocType type = this.docType;
        Long expiryDay = (Long) this.expiry.getValue();
        // A type that expires needs its expiry date.
        if (type.expiry && expiryDay == null) {
            this.message.setValue(this.context.getString(R.string.expiry_required));
            return V2.o_2.a;
        }
        String titleText = ((String) this.title.getValue()).trim();
        if (titleText.length() == 0) {
            titleText = type.name.localize(this.context);
        }
        // Only the type's own fields are kept, and only when filled in.
        LinkedHashMap fieldValues = new LinkedHashMap();
        for (Object element : type.fields) {
            Field field = (Field) element;
            String value = (String) this.fields.get(field.id);
            if (value != null && value.trim().length() > 0) {
                fieldValues.put(field.id, value.trim());
            }
        }
        // New pages carry their bytes until they are stored under their id.
        ArrayList pageIds = new ArrayList();
        LinkedHashMap newPages = new LinkedHashMap();
        for (Object element : this.pages) {
            ImageDocument page = (ImageDocument) element;
            pageIds.add(page.id);
            if (page.bytes != null) {
                newPages.put(page.id, page.bytes);
            }
        }
        long now = System.currentTimeMillis();
        Doc old = this.doc;
        Doc saved = new Doc(old != null ? old.id : IdUtils.randomId(), type.key, titleText, (String) this.ownerId.getValue(),
                (String) this.vehicleId.getValue(), (Long) this.issued.getValue(), expiryDay,
                ((String) this.note.getValue()).trim(), fieldValues, pageIds, old != null ? old.created : now, now);
        this.message.setValue(null);
        this.saving.setValue(Boolean.TRUE);
        BackStack stack = this.backStack;
        SnapshotStateList dropped = this.removed;
        MutableState busy = this.saving;
        MutableState error = this.message;
        String failed = this.failedMessage;
        r3.w_2.t(this.scope, null, null, (h3.e_2) (s, c) -> SaveDocumentJobKt.saveDocumentJob(newPages, stack, saved, dropped,
                busy, error, failed, (Continuation) c), 3);
        return V2.o_2.a;
    }
}
