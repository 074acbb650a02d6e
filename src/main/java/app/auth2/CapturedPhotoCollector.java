package app.auth2;


import kotlin.Result;
import java.io.Serializable;
import kotlin.ResultKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
/**
 * Coroutine body that records one received chunk into shared state and then clears the done flag.
 */
public final class CapturedPhotoCollector extends SuspendLambda implements Function2 {
    public final Serializable chunk;
    public final SnapshotStateList chunks;
    public final MutableIntState count;
    public final String name;
    public final MutableState nameState;
    public final MutableState done;

    public CapturedPhotoCollector(
            Serializable chunkValue,
            SnapshotStateList chunksRef,
            MutableIntState countRef,
            String nameValue,
            MutableState nameStateRef,
            MutableState doneRef,
            Continuation completion) {
        super(2, completion);
        this.chunk = chunkValue;
        this.chunks = chunksRef;
        this.count = countRef;
        this.name = nameValue;
        this.nameState = nameStateRef;
        this.done = doneRef;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        CapturedPhotoCollector collector = (CapturedPhotoCollector) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        Serializable chunkValue = this.chunk;
        MutableIntState countValue = this.count;
        String nameValue = this.name;
        return new CapturedPhotoCollector(
                chunkValue, this.chunks, countValue, nameValue, this.nameState, this.done, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any list, counter or flag is touched.
        ResultKt.throwOnFailure(result);
        Serializable chunkValue = this.chunk;
        // only a successful result carries the chunk bytes
        if (!(chunkValue instanceof Result.Failure)) {
            byte[] bytes = (byte[]) chunkValue;
            // Count rises by one for each chunk added here, so it matches the chunks this
            // collector appended.
            this.chunks.add(bytes);
            MutableIntState countValue = this.count;
            countValue.setIntValue(countValue.getIntValue() + 1);
        }
        if (V2.k.a(chunkValue) != null) {
            this.nameState.setValue(this.name);
        }
        // Done ends false on every path that gets past throwOnFailure, whether or not a chunk was
        // added.
        Boolean flag = Boolean.FALSE;
        this.done.setValue(flag);
        return Unit.INSTANCE;
    }
}
