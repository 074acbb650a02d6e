package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
/**
 * Runs the captured action inside a job. g always returns Unit and drops n's result.
 */
public final class RunActionJob extends b3.i_2 implements h3.e_2 {
    public final h3.a_2 action;

    public RunActionJob(h3.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RunActionJob job = (RunActionJob) this.k((Continuation) p2, scope);
        V2.o_2 unit = V2.o_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RunActionJob(this.action, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        this.action.a();
        return V2.o_2.a;
    }
}
