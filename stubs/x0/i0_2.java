// Stands in for the runtime's RecomposeScopeImpl: the block (d) that recomposes a restart group.
package x0;

public final class i0_2 {
    public h3.e_2 d;
}
