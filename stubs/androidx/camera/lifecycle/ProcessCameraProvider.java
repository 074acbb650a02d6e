// Stands in for CameraX's ProcessCameraProvider: binds use cases to a stand-in camera (B.l_2) that runs while the lifecycle owner is started.
package androidx.camera.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();

    private final List<Binding> bindings = new ArrayList<>();

    public static CompletableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(instance);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
        }
        Binding binding = null;
        for (Binding existing : bindings) {
            if (existing.owner == owner && existing.camera.selector.lensFacing == selector.lensFacing) {
                binding = existing;
            }
        }
        if (binding == null) {
            binding = new Binding(owner, new B.l_2(selector));
            bindings.add(binding);
        }
        for (UseCase useCase : useCases) {
            if (useCase.camera != null && useCase.camera != binding.camera) {
                throw new IllegalStateException("Use case already bound to another camera");
            }
            if (!binding.camera.useCases.contains(useCase)) {
                useCase.attach(binding.camera);
                binding.camera.useCases.add(useCase);
            }
        }
        owner.getLifecycle().addObserver(binding);
        return binding.camera;
    }

    public void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings)) {
            binding.release();
        }
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final B.l_2 camera;

        Binding(LifecycleOwner owner, B.l_2 camera) {
            this.owner = owner;
            this.camera = camera;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                camera.start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                camera.stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                release();
            }
        }

        void release() {
            camera.stop();
            for (UseCase useCase : camera.useCases) {
                useCase.detach();
            }
            camera.useCases.clear();
            owner.getLifecycle().removeObserver(this);
            bindings.remove(this);
        }
    }
}
