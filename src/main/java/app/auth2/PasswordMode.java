package app.auth2;

/**
 * What the settings password dialog is open for. The dialog picks its title and message by
 * ordinal, so the order is part of the screen.
 */
public enum PasswordMode {
    SET,
    CHANGE,
    REMOVE,
    EXPORT,
    IMPORT,
    AUTO
}
