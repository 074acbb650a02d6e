// Stands in for activity-compose's setContent defaults (defaultParams = the layout params of the content view).
package layout;

import android.view.ViewGroup;

public abstract class LocalOwnersProvider {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
