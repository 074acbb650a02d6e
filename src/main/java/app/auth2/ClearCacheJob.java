package app.auth2;

/**
 * Runs the captured action inside a job. g always returns Unit and drops n's result.
 */
public final class ClearCacheJob extends b3.i_2 implements h3.e_2 {
    public final h3.a_2 action;

    public ClearCacheJob(h3.a_2 action, Z2.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r3.u_2 scope = (r3.u_2) p1;
        ClearCacheJob clearCacheJob = (ClearCacheJob) this.k((Z2.c_2) p2, scope);
        V2.o_2 unit = V2.o_2.a;
        clearCacheJob.n(unit);
        return unit;
    }

    @Override
    public final Z2.c_2 k(Z2.c_2 continuation, Object obj) {
        return new ClearCacheJob(this.action, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        this.action.a();
        return V2.o_2.a;
    }
}
