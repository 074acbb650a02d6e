package R2;

import app.vault.Vault;

/**
 * An action that needs nothing from the screen. Kind 6, the last row of the security section,
 * locks the vault now.
 */
public final class DismissAction implements h3.a_2 {
    public final int $id;

    public DismissAction(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        Vault.lock();
        return V2.o_2.a;
    }
}
