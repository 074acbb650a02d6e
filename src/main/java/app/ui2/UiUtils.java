package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import java.util.Locale;

import app.auth2.ActionCardContent;
import app.auth2.BackStack;
import app.auth2.ScreenRecompose;
import app.auth2.DeleteVehicleContinuationKt;
import app.auth2.DialogContent;
import app.auth2.DocKey;
import app.auth2.EditorKey;
import app.auth2.ExportLayoutContent;
import app.auth2.ListAction;
import app.auth2.MediaPickerLambda;
import app.auth2.NotifPermissionAction;
import app.auth2.PanelSingletons;
import app.auth2.PopBackStackJob;
import app.auth2.DeletePersonContinuationKt;
import app.auth2.SaveVehicleContinuationKt;
import app.auth2.SavePersonContinuationKt;
import app.auth2.ScreenWrapper;
import app.auth2.SearchKey;
import app.auth2.SectionHeader;
import app.auth2.SettingsItems;
import app.auth2.SettingsKey;
import app.auth2.SettingsScreenKt;
import app.auth2.ShareKey;
import app.auth2.SizeComparator;
import app.auth2.ToolbarContent;
import app.auth2.ViewId;
import app.auth2.ViewKey;
import app.common.Preconditions;
import app.docs.AppContainer;
import app.form.FormFields;
import app.ui.ActionIconLambda;
import app.ui.ContentBlock;
import app.ui.FormContentLambda;
import app.ui.ParamContentLambda;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import ui.text.compat.TextHelper;

import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * App-wide helpers: the index JSON codec, the share cache, content queries and the composables
 * of the unlocked screens.
 */
public abstract class UiUtils {

    // A new process starts locked, so shared files left by an earlier one are removed.
    public static void init(Application application) {
        clearShareCache(application);
    }

    public static File prepareShareCache(Context context) {
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        return dir;
    }

    public static void clearShareCache(Context context) {
        File[] files = new File(context.getCacheDir(), "share").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    // Reads one string column of a content uri; null when the query fails or has no row.
    public static String queryStringColumn(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static String toJsonString(BackupSettings settings) {
        return toJsonObject(settings).toString();
    }

    public static JSONObject toJsonObject(BackupSettings settings) {
        try {
            JSONArray persons = new JSONArray();
            for (Person person : settings.persons) {
                persons.put(new JSONObject().put("id", person.id).put("name", person.name).put("relation", person.relation));
            }
            JSONArray vehicles = new JSONArray();
            for (Vehicle vehicle : settings.vehicles) {
                vehicles.put(new JSONObject().put("id", vehicle.id).put("name", vehicle.name).put("plate", vehicle.plate));
            }
            JSONArray docs = new JSONArray();
            for (Doc doc : settings.docs) {
                JSONObject fields = new JSONObject();
                for (Object entry : doc.fields.entrySet()) {
                    Map.Entry field = (Map.Entry) entry;
                    fields.put((String) field.getKey(), field.getValue());
                }
                docs.put(new JSONObject().put("id", doc.id).put("type", doc.type).put("title", doc.title)
                        .putOpt("ownerId", doc.ownerId).putOpt("vehicleId", doc.vehicleId)
                        .putOpt("issued", doc.issued).putOpt("expiry", doc.expiry).put("note", doc.note)
                        .put("fields", fields).put("pages", new JSONArray(doc.pages))
                        .put("created", doc.created).put("updated", doc.updated));
            }
            return new JSONObject().put("persons", persons).put("vehicles", vehicles).put("docs", docs);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static BackupSettings parseDocumentsData(JSONObject json) throws JSONException {
        List<Person> persons = new ArrayList<>();
        JSONArray array = json.optJSONArray("persons");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            persons.add(new Person(item.getString("id"), item.getString("name"), item.optString("relation")));
        }
        List<Vehicle> vehicles = new ArrayList<>();
        array = json.optJSONArray("vehicles");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            vehicles.add(new Vehicle(item.getString("id"), item.getString("name"), item.optString("plate")));
        }
        List<Doc> docs = new ArrayList<>();
        array = json.optJSONArray("docs");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            Map<String, String> fields = new LinkedHashMap<>();
            JSONObject fieldObject = item.optJSONObject("fields");
            if (fieldObject != null) {
                for (Iterator<String> keys = fieldObject.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fields.put(key, fieldObject.getString(key));
                }
            }
            List<String> pages = new ArrayList<>();
            JSONArray pageArray = item.optJSONArray("pages");
            for (int p = 0; pageArray != null && p < pageArray.length(); p++) {
                pages.add(pageArray.getString(p));
            }
            docs.add(new Doc(item.getString("id"), item.getString("type"), item.getString("title"),
                    optString(item, "ownerId"), optString(item, "vehicleId"), optLong(item, "issued"),
                    optLong(item, "expiry"), item.optString("note"), fields, pages,
                    item.optLong("created"), item.optLong("updated")));
        }
        return new BackupSettings(persons, vehicles, docs);
    }

    // A spinner with a message, while the vault is being opened or created.
    public static void FullScreenMessage(String message, x0.o_2 $composer, int $changed) {
        $composer.W(-1164212087);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            material.Progress.spinner(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            u0.e3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0, 0, 131070);
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                FullScreenMessage(message, (x0.o_2) composer, x0.d_2.Y($changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // A confirmation dialog: title, text, the confirm button and Cancel.
    public static void ConfirmDialog(String title, String text, String confirm, h3.a_2 onConfirm, h3.a_2 onDismiss,
            boolean destructive, Object icon, x0.o_2 $composer, int $changed, int $default) {
        $composer.W(-1533069853);
        F0.c_2 confirmButton = F0.h_2.b(-1533066422, new DialogText(onConfirm, confirm), $composer);
        F0.c_2 dismissButton = F0.h_2.b(-1533063130, new DialogText(onDismiss, Z0.c_2.L(2131755093, $composer)), $composer);
        F0.c_2 titleText = F0.h_2.b(-1533059989, new DialogText(null, title), $composer);
        F0.c_2 bodyText = F0.h_2.b(-1533057460, new DialogText(null, text), $composer);
        u0.o2_2.a(onDismiss, confirmButton, null, dismissButton, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, $composer, 0, 0, 0);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                ConfirmDialog(title, text, confirm, onConfirm, onDismiss, destructive, icon, (x0.o_2) composer,
                        x0.d_2.Y($changed | 1), $default);
                return V2.o_2.a;
            };
        }
    }

    // A dialog's text, or with an action a text button.
    static final class DialogText implements h3.e_2 {
        final h3.a_2 onClick;
        final String text;

        DialogText(h3.a_2 onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public Object g(Object composerObject, Object changed) {
            x0.o_2 composer = (x0.o_2) composerObject;
            if (onClick == null) {
                u0.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            } else {
                u0.o2_2.h(onClick, null, true, null, null, null, null, null, null,
                        (h3.f_2) (scope, c, flags) -> {
                            u0.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, (x0.o_2) c, 0, 0, 131070);
                            return V2.o_2.a;
                        }, composer, 0, 0);
            }
            return V2.o_2.a;
        }
    }

    // The date pattern of the document screens.
    static final String DATE_PATTERN = "d MMM yyyy";

    // The unlocked app: one back stack, and the screen of its top key. The system back leaves the
    // top screen while there is one above the home.
    public static void MainContent(int $changed, x0.o_2 $composer) {
        $composer.W(-1790246120);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            x0.O_2 empty = x0.l_2.a;
            $composer.U(-1790243126);
            Object stackValue = $composer.K();
            if (stackValue == empty) {
                stackValue = new BackStack();
                $composer.e0(stackValue);
            }
            BackStack backStack = (BackStack) stackValue;
            Object resultValue = v0.p_2.b(-1790240377, $composer, false);
            if (resultValue == empty) {
                // The answer needs no handling here.
                resultValue = (h3.c_2) granted -> V2.o_2.a;
                $composer.e0(resultValue);
            }
            $composer.p(false);
            // RequestPermission: asked once, on the first entry after an unlock (Android 13+).
            d.h_2 launcher = B.d_2.T(new g.a_2(3), (Function1) resultValue, $composer, 0);
            $composer.U(-1790236042);
            Object askValue = $composer.K();
            if (askValue == empty) {
                askValue = new NotifPermissionAction(launcher, null);
                $composer.e0(askValue);
            }
            Object backValue = v0.p_2.b(-1790231337, $composer, false);
            if (backValue == empty) {
                backValue = new ListAction(backStack, 0);
                $composer.e0(backValue);
            }
            $composer.p(false);
            x0.d_2.e(askValue, V2.o_2.a, $composer);
            // A backup still pending when the vault opens (cut off, or written without its time) is made up once.
            x0.d_2.e((h3.e_2) (s, c) -> app.docs.AppPrefs.isBackupPending()
                    ? new app.vault.DelayedBackupStarter().run((kotlin.coroutines.Continuation) c) : V2.o_2.a, Boolean.TRUE, $composer);
            List stack = backStack.stack;
            back.Closeables.handleBack(stack.size() > 1, (Function0) backValue, $composer, 0, 0);
            ViewKey top = (ViewKey) stack.get(stack.size() - 1);
            if (top instanceof ViewId) {
                $composer.U(-1790221150);
                DocumentScreen(backStack, ((ViewId) top).id, $composer, 0);
                $composer.p(false);
            } else if (top instanceof EditorKey || top instanceof DocKey) {
                $composer.U(-1790217341);
                String docId = top instanceof DocKey ? ((DocKey) top).docId : ((EditorKey) top).id;
                app.auth2.EditorScreenKt.Editor(backStack, docId, $composer, 0);
                $composer.p(false);
            } else if (top instanceof SettingsKey) {
                $composer.U(-1790212007);
                SettingsScreenKt.SettingsScreen(backStack, $composer, 0);
                $composer.p(false);
            } else if (top instanceof ShareKey) {
                $composer.U(-1790208460);
                TextHelper.PermissionRationale(backStack, ((ShareKey) top).shareId, (runtime.Composer) $composer, 0);
                $composer.p(false);
            } else if (top instanceof SearchKey) {
                // Pushed by the home's summary card.
                $composer.U(-1790204191);
                DocumentsExpiryList(backStack, $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(-1790200652);
                DocumentsSearchList(backStack, $composer, 0);
                $composer.p(false);
            }
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionIconLambda($changed, 8);
        }
    }

    public static void EmptyDocumentsState(int $changed, x0.o_2 $composer) {
        $composer.W(-1253119455);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            u0.e3_2.b(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.documents_empty, $composer),
                    androidx.compose.foundation.layout.a_2.h(J0.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionIconLambda($changed, 7);
        }
    }

    // The home: top bar with search, lock and settings; the optional search field, the summary
    // card, the person and vehicle filter, then the matching documents by category; the add button.
    public static void DocumentsSearchList(BackStack backStack, x0.o_2 composer, int changed) {
        composer.W(1561046125);
        x0.O_2 empty = x0.l_2.a;
        x0.O_2 policy = x0.O_2.O;
        MutableState settingsState = x0.d_2.u(AppContainer.state, composer);
        composer.U(1561049913);
        Object searchShown = composer.K();
        if (searchShown == empty) {
            searchShown = x0.d_2.M(Boolean.FALSE, policy);
            composer.e0(searchShown);
        }
        Object query = v0.p_2.b(1561052016, composer, false);
        if (query == empty) {
            query = x0.d_2.M("", policy);
            composer.e0(query);
        }
        // "p:<person id>", "v:<vehicle id>" or null for all.
        Object filter = v0.p_2.b(1561054171, composer, false);
        if (filter == empty) {
            filter = x0.d_2.M(null, policy);
            composer.e0(filter);
        }
        Object editedPerson = v0.p_2.b(1561056384, composer, false);
        if (editedPerson == empty) {
            editedPerson = x0.d_2.M(null, policy);
            composer.e0(editedPerson);
        }
        Object editedVehicle = v0.p_2.b(1561058529, composer, false);
        if (editedVehicle == empty) {
            editedVehicle = x0.d_2.M(null, policy);
            composer.e0(editedVehicle);
        }
        composer.p(false);
        ArrayList documents = matching((BackupSettings) settingsState.getValue(),
                (String) ((MutableState) query).getValue(), (String) ((MutableState) filter).getValue());
        F0.c_2 topBar = F0.h_2.b(1561064330,
                new DialogContent((MutableState) searchShown, (MutableState) query, backStack, 1), composer);
        F0.c_2 addButton = F0.h_2.b(1561066873, new SettingsItems(backStack, 1), composer);
        MediaPickerLambda list = new MediaPickerLambda(backStack, documents, (MutableState) searchShown,
                (MutableState) query, settingsState, (MutableState) filter, (MutableState) editedPerson,
                (MutableState) editedVehicle);
        F0.c_2 content = F0.h_2.b(1561070224, (h3.f_2) (padding, c, flags) -> {
            z2.C_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, (e0.O_2) padding),
                    null, new e0.P_2(16, 8, 16, 88), false, e0.m_2.g(10), null, null, false, list, (x0.o_2) c, 24960, 234);
            return V2.o_2.a;
        }, composer);
        u0.u2_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, content, composer, 805330992, 492);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(backStack, changed, 0);
        }
    }

    // Documents whose title, note, field values, type name or owner's name contain the query, and
    // that belong to the filtered person or vehicle.
    static ArrayList matching(BackupSettings settings, String query, String filter) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Doc doc : settings.docs) {
            if (filter != null && !filter.equals("p:" + doc.ownerId) && !filter.equals("v:" + doc.vehicleId)) {
                continue;
            }
            if (needle.isEmpty() || contains(doc.title, needle) || contains(doc.note, needle)
                    || contains(doc.lookupDocType().name.arabic, needle) || contains(doc.lookupDocType().name.english, needle)
                    || fieldsContain(doc, needle) || contains(ownerName(doc, settings), needle)) {
                result.add(doc);
            }
        }
        return result;
    }

    private static boolean fieldsContain(Doc doc, String needle) {
        for (Object value : doc.fields.values()) {
            if (contains((String) value, needle)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    // The expiry overview: every document with an expiry, soonest first, in sections by how soon.
    public static void DocumentsExpiryList(BackStack backStack, x0.o_2 composer, int changed) {
        composer.W(-2065380917);
        BackupSettings settings = (BackupSettings) x0.d_2.u(AppContainer.state, composer).getValue();
        long today = FormFields.today();
        ArrayList entries = new ArrayList();
        for (Doc doc : settings.docs) {
            Long expiry = doc.getExpiry();
            if (expiry != null) {
                entries.add(new V2.h_2(doc, Long.valueOf(expiry.longValue() - today)));
            }
        }
        List items = CollectionsKt.sortedWith(entries, new SizeComparator(0));
        List sections = new ArrayList();
        for (int number = 0; number < 4; number++) {
            List inSection = new ArrayList();
            for (Object item : items) {
                if (SectionHeader.of(((Long) ((V2.h_2) item).K).longValue()) == number) {
                    inSection.add(item);
                }
            }
            sections.add(new Pair(number, inSection));
        }
        F0.c_2 topBar = F0.h_2.b(-2065372131, new SettingsItems(backStack, 0), composer);
        F0.c_2 content = F0.h_2.b(-2065369914, new ActionCardContent(items, sections, backStack, DATE_PATTERN), composer);
        u0.u2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(backStack, changed, 1);
        }
    }

    // The screen of one document; it leaves once the document is gone from the index.
    private static void DocumentScreen(BackStack backStack, String id, x0.o_2 composer, int changed) {
        composer.W(873440317);
        Doc doc = ((BackupSettings) x0.d_2.u(AppContainer.state, composer).getValue()).find(id);
        if (doc == null) {
            composer.U(873443770);
            Object leave = composer.K();
            if (leave == x0.l_2.a) {
                leave = new PopBackStackJob(backStack, null);
                composer.e0(leave);
            }
            composer.p(false);
            x0.d_2.e(leave, id, composer);
        } else {
            x0.O_2 policy = x0.O_2.O;
            composer.U(873449120);
            Object confirmDelete = composer.K();
            if (confirmDelete == x0.l_2.a) {
                confirmDelete = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(confirmDelete);
            }
            Object openPage = v0.p_2.b(873451305, composer, false);
            if (openPage == x0.l_2.a) {
                openPage = x0.d_2.M(null, policy);
                composer.e0(openPage);
            }
            composer.p(false);
            F0.c_2 topBar = F0.h_2.b(873455518, new ToolbarContent(doc, backStack, (MutableState) confirmDelete), composer);
            F0.c_2 bottomBar = F0.h_2.b(873457131, new ExportLayoutContent(doc, backStack), composer);
            F0.c_2 content = F0.h_2.b(873459322,
                    new ActionCardContent(doc, DATE_PATTERN, (MutableState) confirmDelete, (MutableState) openPage), composer);
            u0.u2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 504);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                DocumentScreen(backStack, id, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // The name of the document's person, else of its vehicle; null when it has neither.
    static String ownerName(Doc doc, BackupSettings settings) {
        for (Person person : settings.persons) {
            if (person.id.equals(doc.ownerId)) {
                return person.name;
            }
        }
        for (Vehicle vehicle : settings.vehicles) {
            if (vehicle.id.equals(doc.vehicleId)) {
                return vehicle.name;
            }
        }
        return null;
    }

    // A document on the home: its type icon, title, owner and type, page count and expiry badge.
    public static void DocumentCard(Doc doc, BackupSettings settings, Function0 onClick, x0.o_2 composer, int changed) {
        composer.W(-455011917);
        String owner = ownerName(doc, settings);
        J0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        long cardColor = ((u0.e0_2) composer.k(u0.g0_2.a)).G;
        u0.Y2.a(modifier, l0.e_2.a(16), cardColor, 0L, 0.0F, 0.0F, null,
                F0.h_2.b(-455003870, new ContentBlock(doc, 4, owner), composer), composer, 12582912, 120);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                DocumentCard(doc, settings, onClick, (x0.o_2) c, x0.d_2.Y(changed | 1));
                return V2.o_2.a;
            };
        }
    }

    // A filter chip of the home (a person or a vehicle) with its edit button.
    public static void DocumentRow(String title, boolean selected, W0.e_2 icon, h3.a_2 onSelect, h3.a_2 onEdit,
            x0.o_2 composer, int changed, int defaults) {
        composer.W(1734911259);
        startNode(rowPolicy(composer), J0.n_2.a, composer);
        F0.c_2 label = F0.h_2.b(1734914410, (h3.e_2) (c, flags) -> {
            u0.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.o_2) c, 0, 0,
                    131070);
            return V2.o_2.a;
        }, composer);
        F0.c_2 leading = F0.h_2.b(1734917005, (h3.e_2) (c, flags) -> {
            u0.J1_2.a(icon, null, null, 0L, (x0.o_2) c, 48, 4);
            return V2.o_2.a;
        }, composer);
        u0.d0_2.c(selected, onSelect, label, null, false, leading, null, null, null, null, null, null, composer, 384, 0);
        u0.o2_2.e(onEdit, null, false, null, null, PanelSingletons.docIcon, composer, 196608, 30);
        composer.p(true);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                DocumentRow(title, selected, icon, onSelect, onEdit, (x0.o_2) c, x0.d_2.Y(changed | 1), defaults);
                return V2.o_2.a;
            };
        }
    }

    // The home's summary card: how many documents, how many expired and expiring soon; a tap opens
    // the expiry overview.
    public static void DocumentsSummary(BackupSettings settings, h3.a_2 onClick, x0.o_2 composer, int changed) {
        composer.W(-1178512451);
        long today = FormFields.today();
        int expired = 0;
        int soon = 0;
        for (Doc doc : settings.docs) {
            Long expiry = doc.getExpiry();
            if (expiry != null) {
                long days = expiry.longValue() - today;
                if (days < 0) {
                    expired++;
                } else if (days <= Preconditions.SOON_DAYS) {
                    soon++;
                }
            }
        }
        String total = String.valueOf(settings.docs.size());
        String expiredCount = String.valueOf(expired);
        String soonCount = String.valueOf(soon);
        J0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        long cardColor = ((u0.e0_2) composer.k(u0.g0_2.a)).G;
        u0.Y2.a(modifier, l0.e_2.a(20), cardColor, 0L, 0.0F, 0.0F, null, F0.h_2.b(-1178501310, (h3.e_2) (c, flags) -> {
            x0.o_2 cardComposer = (x0.o_2) c;
            startNode(rowPolicy(cardComposer), androidx.compose.foundation.layout.a_2.h(J0.n_2.a, 16), cardComposer);
            J0.q_2 cell = e0.W_2.a(J0.n_2.a);
            CountLabel(R.string.summary_total, total, ((u0.e0_2) cardComposer.k(u0.g0_2.a)).a, cell, cardComposer, 0);
            CountLabel(R.string.summary_expired, expiredCount, Preconditions.RED, cell, cardComposer, 0);
            CountLabel(R.string.summary_soon, soonCount, Preconditions.AMBER, cell, cardComposer, 0);
            cardComposer.p(true);
            u0.e3_2.b(Z0.c_2.L(R.string.summary_open, cardComposer),
                    androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 16, 0.0F, 16, 12, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((u0.l3_2) cardComposer.k(u0.m3_2.a)).n, cardComposer, 48, 0,
                    65532);
            return V2.o_2.a;
        }, composer), composer, 12582912, 120);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamContentLambda(changed, 4, settings, onClick);
        }
    }

    // A count in its colour over its label.
    public static void CountLabel(int labelRes, String count, long color, J0.q_2 modifier, x0.o_2 composer, int changed) {
        composer.W(1915297361);
        startNode(columnPolicy(composer), modifier, composer);
        u0.e3_2.b(count, null, color, 0L, null, v1.z.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u0.l3_2) composer.k(u0.m3_2.a)).e, composer, 196608, 0, 65530);
        u0.e3_2.b(Z0.c_2.L(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u0.l3_2) composer.k(u0.m3_2.a)).o, composer, 0, 0, 65534);
        composer.p(true);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(labelRes, count, color, modifier, changed);
        }
    }

    // Adds or edits a person: name and relation, Save, and Delete with a confirmation for an existing
    // one. Deleting leaves the person's documents without an owner.
    public static void PersonDetailDialog(Person person, Function0 onDismiss, x0.o_2 composer, int changed) {
        composer.W(-1038811411);
        x0.O_2 policy = x0.O_2.O;
        composer.U(-1038808540);
        boolean personChanged = composer.f(person);
        Object name = composer.K();
        if (personChanged || name == x0.l_2.a) {
            name = x0.d_2.M(person.name, policy);
            composer.e0(name);
        }
        Object relation = composer.K();
        if (personChanged || relation == x0.l_2.a) {
            relation = x0.d_2.M(person.relation, policy);
            composer.e0(relation);
        }
        Object confirmDelete = composer.K();
        if (personChanged || confirmDelete == x0.l_2.a) {
            confirmDelete = x0.d_2.M(Boolean.FALSE, policy);
            composer.e0(confirmDelete);
        }
        composer.p(false);
        CoroutineScope scope = rememberScope(composer);
        MutableState nameState = (MutableState) name;
        MutableState relationState = (MutableState) relation;
        MutableState deleteState = (MutableState) confirmDelete;
        String title = person.id.isEmpty() ? Z0.c_2.L(R.string.settings_add_person, composer) : person.name;
        h3.a_2 onSave = () -> {
            r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> SavePersonContinuationKt.savePersonContinuation(person,
                    onDismiss, nameState, relationState, (Continuation) c), 3);
            return V2.o_2.a;
        };
        formDialog(title, ((String) nameState.getValue()).trim().isEmpty(), onSave, onDismiss,
                new FormContentLambda(person, nameState, relationState, deleteState, 1), composer);
        composer.U(-1038792208);
        if (((Boolean) deleteState.getValue()).booleanValue()) {
            h3.a_2 onDelete = () -> {
                r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> DeletePersonContinuationKt.deletePersonContinuation(person,
                        onDismiss, deleteState, (Continuation) c), 3);
                return V2.o_2.a;
            };
            ConfirmDialog(Z0.c_2.L(R.string.delete_person_title, composer), Z0.c_2.L(R.string.delete_person_text, composer),
                    Z0.c_2.L(R.string.action_delete, composer), onDelete, () -> {
                        deleteState.setValue(Boolean.FALSE);
                        return V2.o_2.a;
                    }, true, null, composer, 0, 0);
        }
        composer.p(false);
        x0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParamContentLambda(changed, 3, person, onDismiss);
        }
    }

    // Adds or edits a vehicle: name and plate, as the person dialog. Deleting unlinks its documents.
    public static void VehicleDetailDialog(Vehicle vehicle, Function0 onDismiss, x0.o_2 composer, int changed) {
        composer.W(1702342987);
        x0.O_2 policy = x0.O_2.O;
        composer.U(1702345826);
        boolean vehicleChanged = composer.f(vehicle);
        Object name = composer.K();
        if (vehicleChanged || name == x0.l_2.a) {
            name = x0.d_2.M(vehicle.name, policy);
            composer.e0(name);
        }
        Object plate = composer.K();
        if (vehicleChanged || plate == x0.l_2.a) {
            plate = x0.d_2.M(vehicle.plate, policy);
            composer.e0(plate);
        }
        Object confirmDelete = composer.K();
        if (vehicleChanged || confirmDelete == x0.l_2.a) {
            confirmDelete = x0.d_2.M(Boolean.FALSE, policy);
            composer.e0(confirmDelete);
        }
        composer.p(false);
        CoroutineScope scope = rememberScope(composer);
        MutableState nameState = (MutableState) name;
        MutableState plateState = (MutableState) plate;
        MutableState deleteState = (MutableState) confirmDelete;
        String title = vehicle.id.isEmpty() ? Z0.c_2.L(R.string.settings_add_vehicle, composer) : vehicle.name;
        h3.a_2 onSave = () -> {
            r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> SaveVehicleContinuationKt.saveVehicleContinuation(vehicle,
                    onDismiss, nameState, plateState, (Continuation) c), 3);
            return V2.o_2.a;
        };
        formDialog(title, ((String) nameState.getValue()).trim().isEmpty(), onSave, onDismiss,
                new FormContentLambda(vehicle, nameState, plateState, deleteState, 2), composer);
        composer.U(1702361029);
        if (((Boolean) deleteState.getValue()).booleanValue()) {
            h3.a_2 onDelete = () -> {
                r3.w_2.t(scope, null, null, (h3.e_2) (s, c) -> DeleteVehicleContinuationKt.deleteVehicleContinuation(vehicle,
                        onDismiss, deleteState, (Continuation) c), 3);
                return V2.o_2.a;
            };
            ConfirmDialog(Z0.c_2.L(R.string.delete_vehicle_title, composer),
                    Z0.c_2.L(R.string.delete_vehicle_text, composer), Z0.c_2.L(R.string.action_delete, composer), onDelete,
                    () -> {
                        deleteState.setValue(Boolean.FALSE);
                        return V2.o_2.a;
                    }, true, null, composer, 0, 0);
        }
        composer.p(false);
        x0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParamContentLambda(changed, 2, vehicle, onDismiss);
        }
    }

    // The dialog around a person or vehicle form: title, the form, Cancel and Save.
    private static void formDialog(String title, boolean nameMissing, h3.a_2 onSave, Function0 onDismiss, h3.e_2 form,
            x0.o_2 composer) {
        h3.a_2 dismiss = onDismiss::invoke;
        F0.c_2 saveButton = F0.h_2.b(-1573406236, (h3.e_2) (c, flags) -> {
            u0.o2_2.h(onSave, null, !nameMissing, null, null, null, null, null, null, (h3.f_2) (s, bc, f) -> {
                u0.e3_2.b(Z0.c_2.L(R.string.action_save, (x0.o_2) bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, (x0.o_2) bc, 0, 0, 131070);
                return V2.o_2.a;
            }, (x0.o_2) c, 0, 506);
            return V2.o_2.a;
        }, composer);
        F0.c_2 cancelButton = F0.h_2.b(-1573401013, new DialogText(dismiss, Z0.c_2.L(2131755093, composer)), composer);
        F0.c_2 titleText = F0.h_2.b(-1573398210, new DialogText(null, title), composer);
        F0.c_2 body = F0.h_2.b(-1573395871, form, composer);
        u0.o2_2.a(dismiss, saveButton, null, cancelButton, null, titleText, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0, 0);
    }

    // A coroutine scope of this place in the composition.
    private static CoroutineScope rememberScope(x0.o_2 composer) {
        composer.U(-930170411);
        Object value = composer.K();
        if (value == x0.l_2.a) {
            value = new x0.v_2(x0.d_2.y(composer));
            composer.e0(value);
        }
        composer.p(false);
        return ((x0.v_2) value).J;
    }

    // Starts a Row or Column node (by its measure policy); the caller closes it with p(true).
    public static void startNode(Object policy, J0.q_2 modifier, x0.o_2 composer) {
        int keyHash = composer.P;
        CompositionLocalMap locals = composer.m();
        J0.q_2 materialized = J0.a_2.d(modifier, composer);
        h1.j_2.G.getClass();
        composer.Y();
        if (composer.O) {
            composer.l(h1.i_2.b);
        } else {
            composer.h0();
        }
        x0.d_2.U(h1.i_2.e, policy, composer);
        x0.d_2.U(h1.i_2.d, locals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            B.s_2.o(keyHash, composer, keyHash, h1.i_2.f);
        }
        x0.d_2.U(h1.i_2.c, materialized, composer);
    }

    public static e0.V_2 rowPolicy(x0.o_2 composer) {
        return e0.U_2.a(e0.m_2.a, J0.b_2.T, composer, 48);
    }

    public static e0.x_2 columnPolicy(x0.o_2 composer) {
        return e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
    }

    private static String optString(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }

    private static Long optLong(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optLong(name);
    }

    // The page image of vault blob id at most size px wide or high, decoded off the main thread;
    // null until it is loaded or when it cannot be read. The second argument is null at every call.
    public static graphics.BitmapImage loadStyle(String id, Object unused, int size, x0.o_2 $composer, int $changed) {
        $composer.U(-1409587245);
        boolean idChanged = $composer.f(id);
        Object imageValue = $composer.K();
        if (idChanged || imageValue == x0.l_2.a) {
            imageValue = x0.d_2.M(null, x0.O_2.O);
            $composer.e0(imageValue);
        }
        androidx.compose.runtime.MutableState image = (androidx.compose.runtime.MutableState) imageValue;
        Object load = $composer.K();
        if (idChanged || load == x0.l_2.a) {
            load = new PageImageLoad(id, size, image, null);
            $composer.e0(load);
        }
        $composer.p(false);
        x0.d_2.e(load, id, $composer);
        return (graphics.BitmapImage) image.getValue();
    }

    // A bitmap image filling modifier (Image with no content description); a placeholder while there is none.
    public static void DrawImageBox(graphics.BitmapImage image, Object modifier, Object contentScale, x0.o_2 $composer, int $changed) {
        if (image != null) {
            androidx.compose.foundation.ImageKt.Image(image, null, modifier, contentScale, $composer, 0);
        } else {
            u0.J1_2.a(null, null, modifier, 0L, $composer, 0, 0);
        }
    }

    // The date pattern of the app's locale, day, month name and year.
    public static String datePattern(x0.o_2 $composer) {
        Context context = (Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return android.text.format.DateFormat.getBestDateTimePattern(context.getResources().getConfiguration().getLocales().get(0), "dMMMyyyy");
    }

    public static String format(long millis, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
