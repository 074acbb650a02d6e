// Stands in for kotlinx.coroutines.sync.MutexImpl (d = unlock), handing on to a real mutex.
package z3;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    private final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
