/*
 * Vault lock states. This package sets UNLOCKED on unlock or creation, and NONE after a wipe.
 */
package app.vault;

public enum VaultState {
    NONE,
    LOCKED,
    UNLOCKED,
    KEY_LOST
}
