// Stands in for the runtime's Composer under R8 names; each call hands on to the real composer of the composition.
package x0;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class o_2 {
    private static final Map<Composer, o_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    // inserting and compoundKeyHash, refreshed after every call
    public boolean O;
    public int P;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    // The one wrapper of a real composer, an instance of every composer name the code uses.
    public static synchronized composition.UiComposer of(Composer real) {
        o_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new composition.UiComposer(real);
            WRAPPERS.put(real, wrapper);
        }
        wrapper.sync();
        return (composition.UiComposer) wrapper;
    }

    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public o_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // Ends a node (true) or a replace group (false).
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void e0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean f(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    public boolean g(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean d(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean B() {
        return real.getSkipping();
    }

    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    public Object k(Object local) {
        Object value = real.consume((CompositionLocal) local);
        sync();
        return value;
    }

    public CompositionLocalMap m() {
        return real.getCurrentCompositionLocalMap();
    }

    // Ends the restart group; the scope returned runs the block the caller stores in its field d.
    public i0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        i0_2 holder = new i0_2();
        scope.updateScope((composer, changed) -> {
            holder.d.g(of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    public void Y() {
        real.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public void h0() {
        real.useNode();
        sync();
    }
}
