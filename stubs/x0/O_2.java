// Stands in for the runtime's merged type of Composer.Empty and SnapshotMutationPolicy (O = structural equality).
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface O_2 extends runtime.SnapshotPolicy, runtime.EmptyMarker, runtime.EmptyValue, composition.EmptySlot {
    O_2 O = new Policy(SnapshotStateKt.structuralEqualityPolicy());

    final class Policy implements O_2 {
        public final SnapshotMutationPolicy policy;

        Policy(SnapshotMutationPolicy policy) {
            this.policy = policy;
        }
    }
}
