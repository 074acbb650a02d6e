// Stands in for androidx.work.impl.WorkContinuationImpl: unique work waiting to be enqueued.
package common;

import java.util.List;

public final class WorkChain {
    private final WorkScheduler scheduler;
    private final String name;
    private final int policy;
    private final List requests;

    public WorkChain(WorkScheduler scheduler, String name, int policy, List requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Object enqueue() {
        scheduler.enqueueUnique(name, policy, requests);
        return this;
    }
}
