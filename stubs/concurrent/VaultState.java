// Stands in for androidx.concurrent.futures.AbstractResolvableFuture, named by the code only in abstract method signatures.
package concurrent;

public abstract class VaultState {
}
