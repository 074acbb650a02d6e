// Stands in for the runtime's ComposableLambdaImpl: a composable block in its own restart group, recomposed when replaced.
package F0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements h3.e_2, h3.f_2, h3.g_2, composition.ContentLambda {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Replaces the block; the groups that ran the old one recompose.
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private x0.o_2 start(Object composer) {
        x0.o_2 c = ((x0.o_2) composer).W(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    // Same-or-different bits of this lambda, which sits in parameter slot `slot`.
    private static int bits(x0.o_2 c, Object lambda, int slot) {
        return (c.f(lambda) ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.o_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((Function2) block).invoke(c, flags | bits(c, this, 0));
        x0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, ignored) -> g(nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        x0.o_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((Function3) block).invoke(p1, c, flags | bits(c, this, 1));
        x0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, ignored) -> f(p1, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        x0.o_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((Function4) block).invoke(p1, p2, c, flags | bits(c, this, 2));
        x0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nc, ignored) -> d(p1, p2, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
        }
        return result;
    }
}
