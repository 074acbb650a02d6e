package com.dalbemex.wathaiqi;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.vault.Vault;

/**
 * The launcher: boots the app in Robolectric, runs the steps of -Dsteps=FILE as a user would and
 * prints the screen after each step.
 */
@RunWith(HostRunner.class)
public class RunApp {
    private Activity activity;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? List.of("dump") : Files.readAllLines(new File(steps).toPath());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
            activity = controller.get();
        } catch (ClassNotFoundException e) {
            System.out.println("(no activity yet: " + e.getMessage() + ")");
        }
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(line);
            settle();
            System.out.println(screen());
        }
    }

    private void step(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        StringBuilder out = new StringBuilder("[vault " + ((u3.M_2<?>) Vault.state).getValue() + "]\n");
        if (activity != null) {
            print(activity.getWindow().getDecorView(), 0, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) line.append(" hint=\"").append(text.getHint()).append('"');
        }
        if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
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
