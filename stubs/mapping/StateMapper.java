// Stands in for the derived-state lambda of foundation.lazy's rememberLazyListItemProviderLambda: the item provider of the latest content.
package mapping;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class StateMapper implements Function0 {
    private final State latestContent;
    private final int kind;
    private final lazy.LazyLayoutState state;

    public StateMapper(State latestContent, int kind, lazy.LazyLayoutState state) {
        this.latestContent = latestContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new lazy.LazyItemProvider(state, latestContent.getValue());
    }
}
