// Stands in for androidx.concurrent.futures.AbstractResolvableFuture and its Listener and Waiter, named by the code only in abstract method signatures.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture {
    public static final class Listener {
    }

    public static final class Waiter {
    }
}
