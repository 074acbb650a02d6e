// Stands in for androidx.core's HandlerExecutor: runs each task by posting it to the handler.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import android.os.Handler;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
