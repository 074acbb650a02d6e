// Stands in for androidx.work.PeriodicWorkRequest.
package helpers;

import specs.RequestSpec;

public final class RepeatingRequest {
    public final RequestSpec spec;

    public RepeatingRequest(RequestSpec spec) {
        this.spec = spec;
    }
}
