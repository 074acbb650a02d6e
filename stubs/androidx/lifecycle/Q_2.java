// Stands in for lifecycle's view-tree owners (e/h = get/set ViewTreeLifecycleOwner, f/i = get/set ViewTreeViewModelStoreOwner); a get walks up the parents.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;
import android.view.ViewParent;

public abstract class Q_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    public static LifecycleOwner e(View view) {
        return find(lifecycleOwners, view);
    }

    public static void h(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        return find(viewModelStoreOwners, view);
    }

    public static void i(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    static <T> T find(Map<View, T> owners, View view) {
        while (view != null) {
            T owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
