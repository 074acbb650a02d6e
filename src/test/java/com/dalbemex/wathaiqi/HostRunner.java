package com.dalbemex.wathaiqi;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import keystore.AndroidKeyStoreProvider;

/**
 * Robolectric with the device's keystore installed before the app starts and its storage documents
 * provider registered, as the system has them, and each test in a fresh process's state.
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(AndroidKeyStoreProvider.class).getMethod("install").invoke(null);
        sandbox.bootstrappedClass(ProcessReset.class).getMethod("run").invoke(null);
        // The device's wall clock shows today, not the start of 1970.
        sandbox.bootstrappedClass(android.os.SystemClock.class).getMethod("setCurrentTimeMillis", long.class)
                .invoke(null, System.currentTimeMillis());
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // The device's storage provider, through which the system pickers answer.
        sandbox.bootstrappedClass(LocalDocuments.class).getMethod("register").invoke(null);
    }
}
