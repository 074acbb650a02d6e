// Stands in for androidx.work.impl.model.WorkSpec: the worker class and its period.
package specs;

public final class RequestSpec {
    public final Class workerClass;
    public long intervalDuration;
    public long flexDuration;

    public RequestSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
