package app.auth2;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
/**
 * Two-argument fold steps picked by variant. Each case casts its arguments to its own types, so
 * calling a case with the wrong argument types throws ClassCastException.
 */
public final class ContextFolder implements h3.e_2 {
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
                // An empty accumulator yields the element alone, so the result never starts with a
                // separator. For example, "" then a gives "a", and then b gives "a, b".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 2: {
                Z2.h_2 acc = (Z2.h_2) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The element replaces any entry with the same key. An entry under interceptorKey,
                // if left over, is always placed outermost.
                Z2.h_2 rest = acc.s(element.getKey());
                Z2.i_2 empty = Z2.i_2.J;
                if (rest == empty) {
                    return element;
                }
                Z2.d_2 interceptorKey = Z2.d_2.J;

                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.j(interceptorKey);

                if (interceptor == null) {
                    return new Z2.b_2(element, rest);
                }
                Z2.h_2 remaining = rest.s(interceptorKey);
                return remaining == empty ? new Z2.b_2(interceptor, element) : new Z2.b_2(interceptor, new Z2.b_2(element, remaining));
            }
            case 3: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return bool;
            }
            case 4:
                return ((Z2.h_2) p1).v((CoroutineContext.Element) p2);
            case 5:
                return ((Z2.h_2) p1).v((CoroutineContext.Element) p2);
            case 6: {
                int i = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Counts elements; the element itself is ignored.
                return Integer.valueOf(i + 1);
            }
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                if (!(element instanceof ThreadContextElement)) {
                    return p1;
                }
                Integer p1_int = (p1 instanceof Integer) ? (Integer) p1 : null;
                // A non-Integer accumulator counts as 1. A zero count returns the element itself
                // instead of a number.
                int value = p1_int == null ? 1 : p1_int;
                return value == 0 ? element : Integer.valueOf(value + 1);
            }
            case 8: {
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
