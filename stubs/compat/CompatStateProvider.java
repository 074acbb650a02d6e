// Stands in for AppCompatActivity's saved-state provider ("androidx:appcompat"); the stand-in delegate keeps no state of its own.
package compat;

import android.os.Bundle;

public class CompatStateProvider implements saving.StateRegistry.Provider {
    public final BaseActivity activity;

    public CompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
