/*
 * Checked exception thrown when chunked vault data is truncated, malformed or fails
 * authentication.
 */
package app.vault;

public final class CorruptDataException extends Exception {
}
