// Stands in for the runtime's Composer under a third set of names; the one wrapper class of every composition.
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public class UiComposer extends runtime.Composer {
    public int keyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = P;
    }

    public void startGroup(int key) { U(key); }
    public void startNode() { Y(); }
    public void skipGroup() { P(); }
    public CompositionLocalMap currentLocals() { return m(); }
}
