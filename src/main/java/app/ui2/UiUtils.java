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

    private static String optString(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }

    private static Long optLong(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optLong(name);
    }
}
