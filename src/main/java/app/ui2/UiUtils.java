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

import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;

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

    // The documents of the open vault.
    public static void MainContent(int $changed, x0.o_2 $composer) {
        $composer.W(-1790246120);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            EmptyDocumentsState(0, $composer);
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                MainContent(x0.d_2.Y($changed | 1), (x0.o_2) composer);
                return V2.o_2.a;
            };
        }
    }

    public static void EmptyDocumentsState(int $changed, x0.o_2 $composer) {
        $composer.W(-1253119455);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            u0.e3_2.b(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.documents_empty, $composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                EmptyDocumentsState(x0.d_2.Y($changed | 1), (x0.o_2) composer);
                return V2.o_2.a;
            };
        }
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

    // A bitmap image filling modifier (Image with no content description).
    public static void DrawImageBox(graphics.BitmapImage image, Object modifier, Object contentScale, x0.o_2 $composer, int $changed) {
        u0.J1_2.a(null, null, modifier, 0L, $composer, 0, 0);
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
