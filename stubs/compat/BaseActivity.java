// Stands in for AppCompatActivity/ComponentActivity on a plain Activity: lifecycle, saved state, context listeners, back callbacks and activity-result launchers.
package compat;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class BaseActivity extends j.j_2 implements LifecycleOwner {
    // Told when the activity's context is ready, at the start of onCreate.
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    // A back callback (BackHandler): the newest enabled one handles onBackPressed.
    public interface BackCallback {
        boolean isEnabled();

        void handleBack();
    }

    public static final class StateController {
        public final saving.StateRegistry registry = new saving.StateRegistry();
    }

    public final StateController stateController = new StateController();
    private final List<ContextListener> contextListeners = new ArrayList<>();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, d.h_2> launchers = new HashMap<>();
    private int nextRequestCode = 1;
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);

    // The activity behind a Context (unwrapping ContextWrappers), or an exception if there is none.
    public static BaseActivity of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity in the context " + context);
    }

    public void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    // Gives a launcher its request code; results for that code go to it.
    public int registerLauncher(d.h_2 launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        stateController.registry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        j.o_2.detach(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        stateController.registry.performSave(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof views.ComposeHostView
                && ((views.ComposeHostView) ((ViewGroup) content).getChildAt(0)).dismissDialog()) {
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // The activity's lifecycle, moved by the activity callbacks above.
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
            State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.contains(observer)) {
                Event event = Event.upFrom(reached);
                dispatch(observer, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    dispatch(observer, event);
                }
            }
        }

        private void dispatch(LifecycleObserver observer, Event event) {
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver full = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE: full.onCreate(owner); break;
                    case ON_START: full.onStart(owner); break;
                    case ON_RESUME: full.onResume(owner); break;
                    case ON_PAUSE: full.onPause(owner); break;
                    case ON_STOP: full.onStop(owner); break;
                    case ON_DESTROY: full.onDestroy(owner); break;
                    default: break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
