// Stands in for kotlin.coroutines.CoroutineContext under R8 names (j = get, s = minusKey, v = plus).
package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    default h_2 s(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    default CoroutineContext v(CoroutineContext context) {
        return plus(context);
    }

    // A context under this name: the empty one is i_2.J.
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.J;
        }
        return new Of(context);
    }

    final class Of implements h_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
