package app.docs;

import android.content.Context;

import u3.M_2;

/**
 * Holds the decrypted document index while the vault is open, and the bitmap cache of its pages.
 */
public abstract class AppContainer
{
    public static Context appContext;
    // One state under the names its readers use; the empty index while locked.
    public static final M_2<BackupSettings> settingsState = new M_2<>(BackupSettings.defaultSettings);
    public static final M_2<BackupSettings> backupSettings = settingsState;
    public static final M_2<BackupSettings> vaultState = settingsState;
    public static final M_2<BackupSettings> state = settingsState;
    public static final M_2<BackupSettings> DOCUMENTS = settingsState;
    // Page bitmaps keyed "id@size", up to an eighth of the heap.
    public static final BitmapCache cache = new BitmapCache((int) ( Runtime.getRuntime().maxMemory() / 1024 / 8 ));
    public static final BitmapCache bitmapCache = cache;
}
