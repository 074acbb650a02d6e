package app.vault;

/**
 * Thrown when a backup opens but was written by another app.
 */
public final class WrongAppException extends Exception {
}
