// Stands in for androidx.savedstate.SavedStateRegistry: named providers whose state is saved into and restored from the activity's Bundle.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

import android.os.Bundle;

public class StateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "saved_state_registry";

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!state.isEmpty()) {
            outState.putBundle(KEY, state);
        }
    }
}
