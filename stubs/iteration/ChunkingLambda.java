// Stands in for the windowed-iterator suspend lambda of kotlin.collections (chunks of 3): yields the source's elements in lists of up to three.
package iteration;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ChunkingLambda extends b3.SuspendLambda implements Function2 {
    private static final int SIZE = 3;
    private final Iterator source;
    private SequenceScope scope;
    private int label;

    public ChunkingLambda(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ChunkingLambda block = new ChunkingLambda(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChunkingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            ArrayList chunk = new ArrayList(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            label = 1;
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        label = 2;
        return Unit.INSTANCE;
    }
}
