/*
 * Hosts the app's single composed screen and locks the vault after too long in the background. The
 * constructor registers a saved-state provider and a context listener before any lifecycle call.
 * onCreate marks the window secure and applies edge-to-edge bar styling chosen by SDK level. It
 * then either reuses an existing compose host in the content frame or creates one and attaches it.
 * onStop stamps lastStopTime with elapsedRealtime and onStart compares that stamp against the
 * "autolock" preference, so the two must pair up for the timeout to apply.
 */
package com.dalbemex.wathaiqi.ui;

import common.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Q_2;

import edge.BarColors;
import edge.BarStyle;
import edge.BarStyles;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeApi29;
import edge.EdgeToEdgeApi30;
import edge.EdgeToEdgeBase;

import layout.LocalOwnersProvider;

import kotlin.jvm.functions.Function1;

import views.ComposeHostView;

import compat.BaseActivity;
import compat.CompatContextListener;
import compat.CompatStateProvider;

import saving.StateRegistry;

import composition.ContentLambda;

import app.docs.AppPrefs;

import app.ui.PreviewComposables;

import app.vault.Vault;

import app.lock.LockTimer;

public final class MainActivity extends BaseActivity {
    /**
     * Zero until the first onStop, and onStart skips the timeout check while it is zero, so a
     * fresh launch never locks here.
     */
    public long lastStopTime;

    public MainActivity() {
        stateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: keep the screen out of screenshots and recents
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int defaultScrim = BarColors.lightScrim;
        Function1 darkModeDetector = BarStyles.darkModeDetector;
        // Both status bar colors are 0, while the navigation bar below gets the light and dark
        // scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = BarColors.lightScrim;
        int darkScrim = BarColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector runs against the decor view's resources to decide whether each bar uses
        // dark styling.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Checks go from newest to oldest SDK level, so each device gets the most specific
        // implementation it supports.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.applyCutoutMode(cutoutWindow);
        ContentLambda content = PreviewComposables.subtitleContent;
        ViewGroup.LayoutParams layoutParams = LocalOwnersProvider.defaultParams;
        // The first child of the content frame is reused if it is already a compose host, so
        // content is replaced in place instead of adding a second host view.
        View existingComposeView = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (existingComposeView instanceof ComposeHostView) {
            composeView = (ComposeHostView)existingComposeView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View ownerDecorView = this.getWindow().getDecorView();
            // Each owner lookup on the decor view is filled with this activity only when it
            // returns null, so owners already present are kept.
            if (Q_2.e(ownerDecorView) == null) {
                Q_2.h(ownerDecorView, this);
            }
            if (Q_2.f(ownerDecorView) == null) {
                Q_2.i(ownerDecorView, this);
            }
            if (Preconditions.getSavedStateOwner(ownerDecorView) == null) {
                Preconditions.setSavedStateOwner(ownerDecorView, this);
            }
            // The owners are set before the host is attached, so they are in place when it joins
            // the window.
            this.setContentView(newView, LocalOwnersProvider.defaultParams);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        long stopMs = this.lastStopTime;
        Context context = Vault.appContext;
        // lock the open vault when the app stayed in the background longer than the auto-lock timeout
        if (Vault.cachedKey != null && stopMs != 0L) {
            long now = SystemClock.elapsedRealtime();
            int bootMongo = 0;
            // Before the deadline set when the app opened an outside screen (a picker, the share
            // sheet, a system dialog), bootMongo is set and the timeout check is skipped.
            if (now < LockTimer.deadline) bootMongo = 1;
            // The deadline is cleared, so it affects only this one start.
            LockTimer.deadline = 0L;
            if (bootMongo == 0) {
                SharedPreferences sp = AppPrefs.sp;
                // The default timeout is 60,000 ms; a negative value turns auto-lock off and 0
                // locks on every start that reaches this check. Example: stopped at 10,000 ms and
                // started at 75,000 ms gives 65,000, which is at least 60,000, so the vault locks.
                long threshold = sp.getLong("autolock", 60000L);
                if (threshold >= 0L) {
                    long el = now - stopMs;
                    if (el >= threshold) {
                        Vault.lock();
                    }
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // elapsedRealtime keeps counting during sleep and ignores wall-clock changes, so the
        // elapsed time in onStart is not skewed by them.
        this.lastStopTime = SystemClock.elapsedRealtime();
    }
}
