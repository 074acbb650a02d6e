package app.vault;

/**
 * Thrown when the first chunk of a backup does not authenticate: the password is wrong.
 */
public final class WrongKeyException extends Exception {
}
