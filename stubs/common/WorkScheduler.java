// Stands in for androidx.work's WorkManager: it records unique periodic work and runs its workers each time its period passes on the main looper's clock.
package common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Worker;
import helpers.RepeatingRequest;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;
    // Unique work name to its requests; policy 2 replaces an existing entry, others keep it.
    public final Map<String, List> uniqueWork = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    void enqueueUnique(String name, int policy, List requests) {
        if (!uniqueWork.containsKey(name)) {
            uniqueWork.put(name, requests);
            schedule(name);
        } else if (policy == 2) {
            // The new requests take over; the running period goes on.
            uniqueWork.put(name, requests);
        }
    }

    // Runs the named work once its period passes, then again each period after.
    private void schedule(String name) {
        long period = ((RepeatingRequest) uniqueWork.get(name).get(0)).spec.intervalDuration;
        handler.postDelayed(() -> {
            try {
                run(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            schedule(name);
        }, period);
    }

    // Runs each worker of the named work once, as the system would when its period comes.
    public Worker.Result run(String name) throws ReflectiveOperationException {
        Worker.Result result = Worker.Result.SUCCESS;
        for (Object request : uniqueWork.get(name)) {
            Class workerClass = ((RepeatingRequest) request).spec.workerClass;
            Worker worker = (Worker) workerClass.getConstructor(Context.class).newInstance(context);
            result = worker.doWork();
        }
        return result;
    }
}
