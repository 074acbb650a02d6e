/*
 * Click action whose target and argument types depend on the selector: with 0 or 1 it pushes a
 * ViewId made from a Doc's id onto a BackStack, and with any other value it passes a DocType's key
 * to a one-argument function.
 */
package app.auth2;

import app.docs.Doc;
import app.docs.DocType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddItemAction implements h3.a_2 {
    public final int $r8$classId;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, selector, argument, as in new AddItemAction(backStack, 0, doc).
     */
    public AddItemAction(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                BackStack backStack = (BackStack) this.target;
                backStack.stack.add(new ViewId(((Doc) this.argument).id));
                return Unit.INSTANCE;
            case 1:
                BackStack backStack2 = (BackStack) this.target;
                backStack2.stack.add(new ViewId(((Doc) this.argument).id));
                return Unit.INSTANCE;
            default:
                String key = ((DocType) this.argument).key;
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
        }
    }
}
