package app.lock;

/**
 * The auto-lock grace deadline (elapsedRealtime): set before the app opens an outside screen (a
 * picker, the share sheet, a system dialog), so that returning before it does not lock the vault.
 */
public abstract class LockTimer {
    public static long deadline;
}
