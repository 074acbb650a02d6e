package app.vault;

/**
 * A restore that was stopped before it finished.
 */
public final class RestoreCancelledException extends Exception {
}
