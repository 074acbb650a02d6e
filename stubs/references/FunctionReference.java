// Stands in for kotlin.jvm.internal's bound function reference (R8 argument order): invoking it calls the named getter on the receiver.
package references;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements reflect.Getter {
    private final Class owner;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        String method = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return owner.getMethod(method).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
