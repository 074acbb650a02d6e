// Stands in for AppCompatActivity's context-available listener: joins the activity to the live delegates and applies the application locales.
package compat;

import android.content.Context;

public class CompatContextListener implements BaseActivity.ContextListener {
    public final BaseActivity activity;

    public CompatContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        j.o_2.attach(activity);
    }
}
