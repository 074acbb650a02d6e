// Stands in for rememberScrollState's initializer lambda: a new ScrollState at the initial position.
package scroll;

import kotlin.jvm.functions.Function0;

public class ScrollStateInitializer implements Function0 {
    private final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
