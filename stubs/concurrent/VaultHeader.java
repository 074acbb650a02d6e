// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter, named by the code only in abstract method signatures.
package concurrent;

public final class VaultHeader {
}
