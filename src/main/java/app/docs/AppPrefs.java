/*
 * Reads and writes a few app settings in a SharedPreferences instance held in a static field,
 * under the keys fails, lockout_until, backup_tree and backup_pending. Setters commit with apply,
 * so the in-memory preferences change at once and the disk write happens in the background.
 */
package app.docs;

import android.content.SharedPreferences;

import flow.Flows;
import flow.MutableState;

// Static accessors for the app's SharedPreferences; sp must be assigned before use.
public abstract class AppPrefs
{
    public static SharedPreferences sp;
    public static final MutableState state = Flows.createState(0);

    public static void setFails(int n)
    {
        SharedPreferences prefs = AppPrefs.sp;
        if ( prefs == null )
        {
            // Throws UninitializedPropertyAccessException naming sp, so the throw on the next line
            // is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        prefs.edit().putInt("fails", n).apply();
    }

    public static void setLockoutUntil(long t)
    {
        SharedPreferences prefs = AppPrefs.sp;
        if ( prefs == null )
        {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        prefs.edit().putLong("lockout_until", t).apply();
    }

    public static String getBackupTree()
    {
        SharedPreferences prefs = AppPrefs.sp;
        if ( prefs == null )
        {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Returns null when no backup tree has been stored yet.
        return prefs.getString("backup_tree", null);
    }

    public static boolean isBackupPending()
    {
        // Yields false until a value has been written under backup_pending.
        return sp.getBoolean("backup_pending", false);
    }

    public static void setBackupPending(boolean v)
    {
        SharedPreferences prefs = AppPrefs.sp;
        if ( prefs == null )
        {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        prefs.edit().putBoolean("backup_pending", v).apply();
    }
}
