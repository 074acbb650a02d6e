package app.reminders;

/**
 * The expiry reminder store, noBackupFilesDir/reminders.bin, which the worker reads without the
 * vault key.
 */
public abstract class PlaceholderBytes {
    // Associated data of the sealed reminder file.
    public static final byte[] value = "wathaiqi.reminders.v1".getBytes(q3.a_2.a);
}
