package app.vault;

/**
 * A backup file that could not be read or written.
 */
public final class BackupIoException extends Exception {
}
