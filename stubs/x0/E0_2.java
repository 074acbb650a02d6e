// Stands in for the runtime's produceState effect block: runs the producer with a ProduceStateScope over the state, in the effect's coroutine.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class E0_2 extends b3.SuspendLambda implements h3.e_2 {
    private final h3.e_2 producer;
    private final MutableState state;
    private CoroutineScope scope;
    private int label;

    public E0_2(h3.e_2 producer, MutableState state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        E0_2 block = new E0_2(producer, state, completion);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((E0_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object produced = producer.g(new Scope(state, scope.getCoroutineContext()), this);
                if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return produced;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The producer's receiver: the state, in the effect's coroutine context.
    static final class Scope implements ProduceStateScope {
        private final MutableState state;
        private final CoroutineContext context;

        Scope(MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public Function1 component2() { return state.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return context; }

        // Suspends until the coroutine is cancelled, then runs onDispose.
        @Override
        public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            waiter.initCancellability();
            waiter.invokeOnCancellation(cause -> {
                onDispose.invoke();
                return Unit.INSTANCE;
            });
            return waiter.getResult();
        }
    }
}
