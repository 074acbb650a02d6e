// Stands in for merged library members: dataStore = a context's preferences data store (get = a snapshot of its values), downloadIcon = an icon cache.
package registry;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class IconRegistry {
    public static vector.ImageVector downloadIcon;

    private static Store store;

    public static synchronized Store dataStore(Context context) {
        if (store == null) {
            store = new Store(context.getApplicationContext().getSharedPreferences("datastore", Context.MODE_PRIVATE));
        }
        return store;
    }

    public static final class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public Map<String, ?> get() {
            return new HashMap<>(preferences.getAll());
        }
    }
}
