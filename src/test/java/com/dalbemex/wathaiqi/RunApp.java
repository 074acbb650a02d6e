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
                if (view == null && found != null && found.getParent() instanceof ViewGroup) {
                    // A label beside its control (a check box's text): the control.
                    List<View> near = new ArrayList<>();
                    collect((View) found.getParent(), near);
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
            case "drag":
                drag(root, arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    // An image's pixel size, as "WxH"; null for a view showing no bitmap.
    static String imageSize(View view) {
        if (!(view instanceof android.widget.ImageView) || !(((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable)) {
            return null;
        }
        android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap();
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    // drag TEXT x1,y1 x2,y2: a finger down at (x1,y1) of the view showing TEXT, with that
    // description or, for an image, that pixel size (fractions of the view's width and height),
    // moved in steps to (x2,y2) and lifted, routed from the window as a touch is.
    static void drag(View root, String arg) {
        String[] parts = arg.split(" ");
        String text = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 2));
        View view = find(root, text);
        List<View> all = new ArrayList<>();
        collect(modal(root), all);
        for (int i = 0; view == null && i < all.size(); i++) {
            view = text.equals(imageSize(all.get(i))) ? all.get(i) : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to drag: " + text);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float[] from = point(parts[parts.length - 2], view, at);
        float[] to = point(parts[parts.length - 1], view, at);
        long start = android.os.SystemClock.uptimeMillis();
        int steps = 5;
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i <= steps ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP;
            float f = Math.min(i, steps) / (float) steps;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(start, start + 10L * i, action,
                    from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            ShadowLooper.idleMainLooper();
        }
    }

    private static float[] point(String fractions, View view, int[] at) {
        String[] xy = fractions.split(",");
        return new float[]{at[0] + Float.parseFloat(xy[0]) * view.getWidth(), at[1] + Float.parseFloat(xy[1]) * view.getHeight()};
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

    // Whether a coroutine worker thread (Dispatchers.IO/Default) is running.
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void settle() throws InterruptedException {
        settle(controller::get);
        activity = controller.get();
    }

    // The view showing the text (text or content description); an exact match first. A shown
    // dialog is modal: only it is searched then.
    static View find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(modal(root), all);
        for (View view : all) {
            if (text.equals(label(view)) || text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        for (View view : all) {
            if (label(view) != null && label(view).contains(text)) {
                return view;
            }
        }
        return null;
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
        // A host's own widget shows as the Android widget it is made from.
        Class<?> type = view.getClass().getEnclosingClass() == views.ComposeHostView.class ? view.getClass().getSuperclass() : view.getClass();
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(type.getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) line.append(" hint=\"").append(text.getHint()).append('"');
        }
        if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        else if (view.isSelected()) line.append(" [selected]");
        if (!view.isEnabled()) line.append(" (disabled)");
        if (imageSize(view) != null) line.append(' ').append(imageSize(view));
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
