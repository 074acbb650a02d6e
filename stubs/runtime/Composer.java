// Stands in for the runtime's Composer under its API names, handing on to the real composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public class Composer extends x0.o_2 {
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    public Composer startRestartGroup(int key) { W(key); return this; }
    public void startReplaceGroup(int key) { U(key); }
    public void startReplaceableGroup(int key) { U(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean getSkipping() { return B(); }
    public boolean isSkipping() { return B(); }
    public void skipToGroupEnd() { P(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public Object consume(Object local) { return k(local); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    public CompositionLocalMap currentLocalMap() { return m(); }
    public void startReusableNode() { Y(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { h0(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope((composer, changed) -> {
            holder.updateBlock.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
}
