/*
 * Holds nine two-argument operations, one picked by the variant fixed at construction, so a given
 * instance always performs the same one. Cases 1 to 8 and the default take an accumulator in p1
 * and a context element in p2, the shape CoroutineContext.fold passes to its operation. Case 0
 * instead maps a document to its id. Values 0 to 8 select a case and any other value takes the
 * default. The casts at the top of each case make a call with the wrong argument types throw
 * ClassCastException.
 */
package app.auth2;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
public final class ContextFolder implements h3.e_2 {
    /**
     * Selects the case in g; assigned once in the constructor.
     */
    public final int variant;

    public ContextFolder(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                ((Integer) p1).intValue();
                ImageDocument document = (ImageDocument) p2;
                Intrinsics.checkNotNullParameter(document, "p");
                return document.id;
            }
            case 1: {
                String str = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a comma-separated list: the first element is written bare and each later
                // one gets a ", " prefix, e.g. "" plus A gives "A", then plus B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 2: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element whose key already exists
                // replaces the old one instead of appearing twice.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When acc held nothing but an element with the same key, or was empty, the result
                // is just the new element.
                if (rest == empty) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;

                ContinuationInterceptor interceptor = rest.get(interceptorKey);

                if (interceptor == null) {
                    return new CombinedContext(rest, element);
                }
                CoroutineContext remaining = rest.minusKey(interceptorKey);
                return remaining == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(remaining, element), interceptor);
            }
            case 3: {
                // Returns the accumulator as it came in, so a fold with this case yields its
                // initial value.
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return bool;
            }
            case 4:
                // Cases 4 and 5 both add the element to the accumulated context through plus,
                // which replaces any element with the same key.
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 5:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 6: {
                // Adds one per call whatever the element is, so a fold starting from 0 yields the
                // number of elements.
                int i = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return Integer.valueOf(i + 1);
            }
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Other elements leave the accumulator as it is. For a ThreadContextElement, a
                // non-Integer accumulator counts as 1, a count of 0 returns the element itself,
                // and any other count n becomes n + 1, e.g. 2 becomes 3.
                if (!(element instanceof ThreadContextElement)) {
                    return p1;
                }
                Integer p1_int = (p1 instanceof Integer) ? (Integer) p1 : null;
                int value = p1_int == null ? 1 : p1_int;
                return value == 0 ? element : Integer.valueOf(value + 1);
            }
            case 8: {
                // Starting from null, a context with no ThreadContextElement yields null.
                ThreadContextElement found = (ThreadContextElement) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Keeps the first ThreadContextElement found; later ones never replace it.
                return found == null ? (ThreadContextElement) (element instanceof ThreadContextElement ? element : null) : found;
            }
            default: {
                w3.v_2 state = (w3.v_2) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return state;
            }
        }
    }
}
