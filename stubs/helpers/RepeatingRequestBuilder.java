// Stands in for androidx.work.PeriodicWorkRequest.Builder; the caller sets the period on spec.
package helpers;

import specs.RequestSpec;

public final class RepeatingRequestBuilder {
    public final Object spec;

    public RepeatingRequestBuilder(Class workerClass, int flags) {
        spec = new RequestSpec(workerClass);
    }

    public Object build() {
        return new RepeatingRequest((RequestSpec) spec);
    }
}
