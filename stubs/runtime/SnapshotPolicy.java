// Stands in for the runtime's merged type of Composer.Empty and SnapshotMutationPolicy under this name (x0.O_2's); DEFAULT = structural, DERIVED = referential equality.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface SnapshotPolicy {
    SnapshotPolicy DEFAULT = (SnapshotPolicy) x0.O_2.O;
    SnapshotPolicy DERIVED = new Of(SnapshotStateKt.referentialEqualityPolicy());

    // The real policy behind either spelling.
    static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof Of ? ((Of) policy).policy : ((x0.O_2.Policy) policy).policy;
    }

    final class Of implements SnapshotPolicy {
        public final SnapshotMutationPolicy policy;

        Of(SnapshotMutationPolicy policy) {
            this.policy = policy;
        }
    }
}
