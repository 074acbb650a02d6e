// Stands in for kotlinx.coroutines' SupervisorJobImpl(parent): holds the real SupervisorJob, which E.p_2.b0 adds to a context.
package r3;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    public final CompletableJob job;

    public l0_2(Job parent) {
        job = SupervisorKt.SupervisorJob(parent);
    }
}
