// Stands in for kotlinx.coroutines.Dispatchers (a = Default).
package r3;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class D_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;
}
