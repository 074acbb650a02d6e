// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener, named by the code only in abstract method signatures.
package concurrent;

public final class VaultBounds {
}
