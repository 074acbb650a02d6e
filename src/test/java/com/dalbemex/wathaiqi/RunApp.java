package com.dalbemex.wathaiqi;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The launcher: boots the app in Robolectric, runs the steps of -Dsteps=FILE as a user would and
 * prints the screen after each step.
 */
@RunWith(HostRunner.class)
public class RunApp {
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private Activity activity;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? List.of("dump") : Files.readAllLines(new File(steps).toPath());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(main, launch).setup();
        activity = controller.get();
        settle();
        System.out.println(screen(activity));
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(line);
            settle();
            System.out.println(screen(activity));
        }
    }

    private void step(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        View root = activity.getWindow().getDecorView();
        switch (verb) {
            case "tap": {
                View found = find(root, arg);
                View view = found;
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                // A label beside its control (a check box's text, a switch's row): the control.
                View up = found;
                for (int level = 0; level < 2 && view == null && up != null && up.getParent() instanceof ViewGroup; level++, up = (View) up.getParent()) {
                    List<View> near = new ArrayList<>();
                    collect((View) up.getParent(), near);
                    view = near.stream().filter(View::isClickable).findFirst().orElse(null);
                }
                if (view == null) {
                    throw new AssertionError("nothing to tap: " + arg);
                }
                view.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                EditText field = field(root, arg.substring(0, eq));
                if (field == null) {
                    throw new AssertionError("no field: " + arg.substring(0, eq));
                }
                field.setText(arg.substring(eq + 1));
                break;
            }
            case "pick": {
                ShadowActivity shadow = shadowOf(activity);
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) {
                    throw new AssertionError("no picker is open");
                }
                Uri uri = Uri.fromFile(new File(arg));
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                break;
            case "restart":
                // A new process over the same files: the activity goes, the statics start again.
                controller.pause().stop().destroy();
                try {
                    ProcessReset.run();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                RuntimeEnvironment.getApplication().onCreate();
                controller = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup();
                activity = controller.get();
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    // Runs the main looper until the screen stays the same a while, so background work can finish.
    static void settle(java.util.function.Supplier<? extends Activity> activity) throws InterruptedException {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 1500 && quiet < 10; i++) {
            ShadowLooper.idleMainLooper();
            String now = screen(activity.get());
            quiet = now.equals(last) && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    // Whether a coroutine worker thread (Dispatchers.IO/Default), the stand-in camera or a plain
    // executor's thread (the camera's analysis) is running.
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("camera-") || name.startsWith("pool-"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void settle() throws InterruptedException {
        settle(controller::get);
        activity = controller.get();
    }

    // The view showing the text (text or content description); an exact match first, and of
    // those one that can be tapped (a dialog's button before its title of the same text). A shown
    // dialog is modal: only it is searched then.
    static View find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(modal(root), all);
        View exact = null;
        for (View view : all) {
            if (text.equals(label(view)) || text.equals(String.valueOf(view.getContentDescription()))) {
                if (tappable(view)) {
                    return view;
                }
                exact = exact == null ? view : exact;
            }
        }
        if (exact != null) {
            return exact;
        }
        for (View view : all) {
            if (label(view) != null && label(view).contains(text)) {
                return view;
            }
        }
        return null;
    }

    private static boolean tappable(View view) {
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
                return true;
            }
        }
        return false;
    }

    // The field whose hint is the label, or whose label text stands beside it.
    static EditText field(View root, String label) {
        List<View> all = new ArrayList<>();
        collect(modal(root), all);
        for (View view : all) {
            if (view instanceof EditText && ((EditText) view).getHint() != null && label.equals(((EditText) view).getHint().toString())) {
                return (EditText) view;
            }
        }
        for (View view : all) {
            if (view instanceof EditText && view.getParent() instanceof ViewGroup) {
                List<View> near = new ArrayList<>();
                collect((View) view.getParent(), near);
                for (View other : near) {
                    if (!(other instanceof EditText) && label.equals(label(other))) {
                        return (EditText) view;
                    }
                }
            }
        }
        return null;
    }

    // The dialogs over a compose host's screen when one is shown, else the root.
    private static View modal(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            if (view instanceof views.ComposeHostView) {
                ViewGroup overlay = (ViewGroup) ((ViewGroup) view).getChildAt(1);
                return overlay.getChildCount() > 0 ? overlay : root;
            }
        }
        return root;
    }

    private static String label(View view) {
        return view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText().toString() : null;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i), 0, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Empty layout boxes (spacers) show nothing.
        if (view.getVisibility() != View.VISIBLE || view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0
                && !view.isClickable() && view.getContentDescription() == null) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) line.append(" hint=\"").append(text.getHint()).append('"');
        }
        if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        else if (view.isSelected()) line.append(" [selected]");
        if (!view.isEnabled()) line.append(" (disabled)");
        if (view.getContentDescription() != null) line.append(" desc=\"").append(view.getContentDescription()).append('"');
        out.append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
