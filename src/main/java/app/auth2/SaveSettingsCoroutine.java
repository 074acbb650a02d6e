/*
 * Suspend lambda that reads two Boolean states once per run. If hasPermission is true and skipSave
 * is false, it passes its captured values to ResultUtils.launchSave; otherwise it does nothing.
 * invoke makes a copy bound to the new continuation through create and runs it at once, and every
 * path returns Unit.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import util.ResultUtils;

/** Coroutine that starts the save work when the first flag is set and the skip flag is not. */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Read as a Boolean on each run; a null value would throw when unboxed.
     */
    public final MutableState hasPermission;
    /**
     * Checked before starting the save, and also handed on to launchSave as its fourth argument.
     */
    public final MutableState skipSave;
    public final CaptureRequests payload;
    public final ExecutorService executor;
    public final MutableState pendingState;
    public final CoroutineScope scopeArg;
    public final CoroutineDispatcher dispatcher;
    public final MutableIntState attemptCount;
    public final String path;
    public final MutableState resultState;

    public SaveSettingsCoroutine(MutableState hasPermission, MutableState skipSave, CaptureRequests payload, ExecutorService executor, MutableState pendingState, CoroutineScope scopeArg, CoroutineDispatcher dispatcher, MutableIntState attemptCount, String path, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.hasPermission = hasPermission;
        this.skipSave = skipSave;
        this.payload = payload;
        this.executor = executor;
        this.pendingState = pendingState;
        this.scopeArg = scopeArg;
        this.dispatcher = dispatcher;
        this.attemptCount = attemptCount;
        this.path = path;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scopeIn = (CoroutineScope) scopeObj;
        return ((SaveSettingsCoroutine) create((Continuation) completionObj, scopeIn)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        String path = this.path;
        MutableState result = this.resultState;
        // create copies all ten captured fields unchanged, so each run sees the same state objects
        // and reads their values at run time.
        return new SaveSettingsCoroutine(this.hasPermission, this.skipSave, this.payload, this.executor, this.pendingState, this.scopeArg, this.dispatcher, this.attemptCount, path, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Example: true and false starts the save, while true and true, or false with anything,
        // returns without calling launchSave.
        if (((Boolean) this.hasPermission.getValue()).booleanValue() && !((Boolean) this.skipSave.getValue()).booleanValue()) {
            String key = this.path;
            MutableState resultState = this.resultState;
            // Argument order differs from the constructor: hasPermission is not passed, skipSave
            // moves to after pendingState, and path is passed as the key.
            ResultUtils.launchSave(this.payload, this.executor, this.pendingState, this.skipSave, this.scopeArg, this.dispatcher, this.attemptCount, key, resultState);
        }
        return Unit.INSTANCE;
    }
}
