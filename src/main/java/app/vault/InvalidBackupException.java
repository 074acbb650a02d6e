package app.vault;

/**
 * Thrown when a file is not a backup of a known version or its key parameters are out of range.
 */
public final class InvalidBackupException extends Exception {
}
