package app.ui;

import app.vault.Vault;

/**
 * Actions that capture nothing, picked by id; 5 locks the vault at once (the home's lock button).
 */
public final class ActionLambda implements h3.a_2 {
    public final int $id;

    public ActionLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            default:
                Vault.lock();
                return V2.o_2.a;
        }
    }
}
