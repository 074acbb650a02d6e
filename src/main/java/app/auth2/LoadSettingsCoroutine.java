/*
 * Suspend lambda that returns whatever IconRegistry.dataStore(appContext).get() yields for the
 * captured context. invoke builds a fresh copy through create with the new continuation and runs
 * its body at once.
 */
package app.auth2;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.Unit;
import registry.IconRegistry;
import setup.AppDefaults;
import util.ResultUtils;

/** Coroutine that returns the value loaded for the captured context. */
public final class LoadSettingsCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;

    public LoadSettingsCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scopeIn = (CoroutineScope) scopeObj;
        return ((LoadSettingsCoroutine) create((Continuation) completionObj, scopeIn)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Only appContext is carried into the new instance, so each run starts from a fresh object
        // tied to its own continuation.
        return new LoadSettingsCoroutine(this.appContext, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through throwOnFailure before the data store is read.
        ResultUtils.throwOnFailure(obj);
        AppDefaults defaults = AppDefaults.INSTANCE;
        return IconRegistry.dataStore(this.appContext).get();
    }
}
