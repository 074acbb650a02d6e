package com.dalbemex.wathaiqi;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The launcher: boots the app in Robolectric, runs the steps of -Dsteps=FILE as a user would and
 * prints after each step what the app opened, asked and posted, then the screen.
 */
@RunWith(RunApp.Host.class)
public class RunApp {
    // The launcher's host: the app's delays off the main thread too (the backup's wait) follow the
    // main looper's clock, so that `wait` drives them.
    public static class Host extends HostRunner {
        static {
            System.setProperty("kotlinx.coroutines.main.delay", "true");
        }

        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private Activity activity;
    // The picker and the permission request waiting for an answer, the stream shared last.
    private ShadowActivity.IntentForResult picker;
    private ShadowActivity.PermissionsRequest asked;
    private boolean answered;
    private Uri shared;
    private final Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());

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
        report();
        System.out.println(screen(activity));
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(line);
            settle();
            report();
            System.out.println(screen(activity));
        }
    }

    private void step(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        View root = activity.getWindow().getDecorView();
        switch (verb) {
            case "tap": {
                View view = target(find(root, arg));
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
                if (picker == null) {
                    throw new AssertionError("no picker is open");
                }
                // The picker's screen covered the app, which comes back with the answer.
                controller.pause().stop();
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked(picker.intent, arg.split(" ")));
                controller.restart().resume();
                picker = null;
                break;
            }
            case "allow":
            case "deny": {
                if (asked == null || answered) {
                    throw new AssertionError("no permission is asked");
                }
                int[] results = new int[asked.requestedPermissions.length];
                if (verb.equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                } else {
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                answered = true;
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                break;
            }
            case "save":
                try (InputStream in = activity.getContentResolver().openInputStream(shared)) {
                    Files.copy(in, new File(arg).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                break;
            case "leave":
                controller.pause().stop();
                break;
            case "return":
                controller.restart().resume();
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                break;
            case "restart":
                // A new process over the same files: the activity goes, the statics start again.
                controller.pause().stop().destroy();
                ProcessReset.run();
                RuntimeEnvironment.getApplication().onCreate();
                controller = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup();
                activity = controller.get();
                picker = null;
                asked = null;
                break;
            case "dump":
                break;
            case "drag":
                drag(root, arg);
                break;
            case "doubletap":
                doubleTap(root, arg);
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
        View view = touched(root, String.join(" ", Arrays.copyOf(parts, parts.length - 2)));
        float[] from = point(parts[parts.length - 2], view);
        float[] to = point(parts[parts.length - 1], view);
        long start = android.os.SystemClock.uptimeMillis();
        int steps = 5;
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i <= steps ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP;
            float f = Math.min(i, steps) / (float) steps;
            touch(root, start, start + 10L * i, action, from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f);
        }
    }

    // doubletap TEXT: two taps (down, up, down, up) in the middle of the view, as with drag,
    // within the double-tap timeout.
    static void doubleTap(View root, String text) {
        float[] middle = point("0.5,0.5", touched(root, text));
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < 4; i++) {
            int action = i % 2 == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_UP;
            touch(root, start + 50L * (i / 2 * 2), start + 50L * i, action, middle[0], middle[1]);
        }
    }

    // The view to touch: the one showing TEXT or, for an image, with that pixel size.
    private static View touched(View root, String text) {
        View view = find(root, text);
        List<View> all = new ArrayList<>();
        collect(modal(root), all);
        for (int i = 0; view == null && i < all.size(); i++) {
            view = text.equals(imageSize(all.get(i))) ? all.get(i) : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to touch: " + text);
        }
        return view;
    }

    // One touch event routed from the window, then the main looper runs what it started.
    private static void touch(View root, long down, long time, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, time, action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    // A point of the view as shown in the window: from its top left, by its scaled size.
    private static float[] point(String fractions, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String[] xy = fractions.split(",");
        return new float[]{at[0] + Float.parseFloat(xy[0]) * view.getWidth() * view.getScaleX(),
                at[1] + Float.parseFloat(xy[1]) * view.getHeight() * view.getScaleY()};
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

    // Prints what the app did since the last step: the screens it opened, the permissions it
    // asked for, the notifications it posted.
    private void report() {
        // The system's permission dialog is an activity too; it shows below as the permission asked.
        String dialog = PackageManager.ACTION_REQUEST_PERMISSIONS;
        Application app = RuntimeEnvironment.getApplication();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (!dialog.equals(started.getAction())) {
                System.out.println("* started " + describe(started));
            }
        }
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode >= 0 && !dialog.equals(started.intent.getAction())) {
                picker = started;
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != asked) {
            asked = request;
            answered = false;
            System.out.println("* permission asked: " + String.join(", ", request.requestedPermissions));
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (posted.add(notification)) {
                System.out.println("* notification [" + notification.getChannelId() + "] "
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    // An intent's action, type, data and target; a chooser's inner intent; a shared file's name and size.
    private String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getComponent() != null) out.append(" to=").append(intent.getComponent().flattenToShortString());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) {
            shared = stream;
            try (Cursor cursor = activity.getContentResolver().query(stream, null, null, null, null)) {
                cursor.moveToFirst();
                out.append(" stream=").append(cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
                        .append(" (").append(cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))).append(" bytes)");
            }
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner != null ? out.append(" [").append(describe(inner)).append(']').toString() : out.toString();
    }

    // The answer a system picker gives for these paths, through the storage documents provider: a
    // folder's tree, a new document for the save dialog, else the files' documents.
    private Intent picked(Intent request, String[] paths) throws Exception {
        File file = new File(paths[0]).getAbsoluteFile();
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction())) {
            return result.setData(LocalDocuments.treeUri(file));
        }
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction()) && !file.exists()) {
            return result.setData(DocumentsContract.createDocument(activity.getContentResolver(),
                    LocalDocuments.documentUri(file.getParentFile()), request.getType(), file.getName()));
        }
        result.setData(LocalDocuments.documentUri(file));
        for (int i = 1; i < paths.length; i++) {
            Uri uri = LocalDocuments.documentUri(new File(paths[i]).getAbsoluteFile());
            if (result.getClipData() == null) {
                result.setClipData(ClipData.newRawUri("", result.getData()));
            }
            result.getClipData().addItem(new ClipData.Item(uri));
        }
        return result;
    }

    // What a tap on the view reaches: the view or its nearest clickable ancestor, else the first
    // clickable control under the nearest ancestor holding one (a row's switch, from its label).
    static View target(View found) {
        View clickable = clickableAncestor(found);
        if (clickable != null) {
            return clickable;
        }
        for (View view = found; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            List<View> inside = new ArrayList<>();
            collect(view, inside);
            for (View control : inside) {
                if (control.isClickable()) {
                    return control;
                }
            }
        }
        return null;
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
                if (clickableAncestor(view) != null) {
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

    // The view or its nearest clickable ancestor; null when none is clickable.
    private static View clickableAncestor(View view) {
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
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

    static void collect(View view, List<View> out) {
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
        if (view.getScaleX() != 1f) line.append(" x").append(view.getScaleX());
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
