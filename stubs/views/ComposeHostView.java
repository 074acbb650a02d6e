// Stands in for ui.platform.ComposeView: composes on the main looper and renders the node tree into plain Android widgets; pointer-input blocks get their views' touches.
package views;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import J0.Element;
import J0.q_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeHostView extends FrameLayout {
    private static final AtomicBoolean applyScheduled = new AtomicBoolean();
    private static boolean observing;
    // The layer of a view without one: scale 1, not moved.
    private static final Q0.M_2 NO_LAYER = new Q0.M_2();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final LinearLayout content;
    private final LinearLayout overlay;
    private final h1.j_2 root = new h1.j_2();
    private Recomposer recomposer;
    private Composition composition;
    // The dialogs shown at the last render, the newest last.
    private List<h1.j_2> shownDialogs = new ArrayList<>();
    // Where the pointer-input blocks run, on the main looper.
    private final CoroutineScope touchScope = CoroutineScopeKt.CoroutineScope(
            HandlerDispatcherKt.from(main, null).plus(SupervisorKt.SupervisorJob(null)));

    public ComposeHostView(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        overlay = new LinearLayout(context);
        overlay.setOrientation(LinearLayout.VERTICAL);
        addView(content);
        addView(overlay);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composition.ContentLambda lambda) {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(), startRecomposer());
        }
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.f.provides(this)};
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inner = (composer, changed) -> {
            ((Function2) lambda).invoke(x0.o_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    // A recomposer on the main looper whose frames are posted to it; state writes send apply
    // notifications from the main looper, as Android's global snapshot manager does.
    private Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main, null).plus(clock[0]);
        recomposer = new Recomposer(context);
        Recomposer started = recomposer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> started.runRecomposeAndApplyChanges((Continuation) continuation));
        applyScheduled.set(false);
        synchronized (ComposeHostView.class) {
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(written -> {
                    if (applyScheduled.compareAndSet(false, true)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            applyScheduled.set(false);
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        return recomposer;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
            recomposer.cancel();
        }
        CoroutineScopeKt.cancel(touchScope, null);
    }

    private final class NodeApplier extends AbstractApplier<h1.j_2> {
        NodeApplier() {
            super(root);
        }

        @Override public void insertTopDown(int index, h1.j_2 instance) { }
        @Override public void insertBottomUp(int index, h1.j_2 instance) { getCurrent().children.add(index, instance); }
        @Override public void remove(int index, int count) {
            for (h1.j_2 node : getCurrent().children.subList(index, index + count)) {
                stopTouches(node);
            }
            remove(getCurrent().children, index, count);
        }
        @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
        @Override protected void onClear() {
            stopTouches(getRoot());
            getRoot().children.clear();
        }
        @Override public void onEndChanges() { render(); }
    }

    // Renders the node tree: dialogs go to the overlay after the content.
    public void render() {
        List<h1.j_2> dialogs = new ArrayList<>();
        place(content, root.children, dialogs);
        List<h1.j_2> shown = new ArrayList<>();
        for (int i = 0; i < dialogs.size(); i++) {
            shown.add(dialogs.get(i));
            place(null, dialogs.get(i).children, dialogs);
        }
        shownDialogs = shown;
        List<View> views = new ArrayList<>();
        for (h1.j_2 dialog : shown) {
            views.add(dialog.view);
        }
        setChildren(overlay, views);
    }

    // Back on a shown dialog dismisses it, as a dialog window takes back before the screen.
    public boolean dismissDialog() {
        for (int i = shownDialogs.size() - 1; i >= 0; i--) {
            Widget dialog = shownDialogs.get(i).widget;
            if (dialog.onDismiss != null) {
                ((Function0) dialog.onDismiss).invoke();
                return true;
            }
        }
        return false;
    }

    private void place(ViewGroup group, List<h1.j_2> nodes, List<h1.j_2> dialogs) {
        List<View> views = new ArrayList<>();
        for (h1.j_2 node : nodes) {
            View view = bind(node, dialogs);
            if (node.widget != null && Widget.DIALOG.equals(node.widget.role)) {
                dialogs.add(node);
            } else {
                views.add(view);
            }
        }
        if (group != null) {
            setChildren(group, views);
        }
    }

    private static void setChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private String roleOf(h1.j_2 node) {
        if (node.widget != null) {
            return node.widget.role;
        }
        if (q_2.find(node.modifier, Element.ASPECT) != null) {
            return "aspect";
        }
        return node.measurePolicy instanceof e0.V_2 ? "row" : "column";
    }

    private View bind(h1.j_2 node, List<h1.j_2> dialogs) {
        String role = roleOf(node);
        View view = node.view;
        if (view == null || !role.equals(view.getTag())) {
            view = create(role);
            view.setTag(role);
            node.view = view;
        }
        Widget widget = node.widget;
        if (widget != null) {
            bindWidget(view, widget);
        }
        Element click = q_2.find(node.modifier, Element.CLICK);
        Element toggle = q_2.find(node.modifier, Element.TOGGLE);
        if (toggle != null) {
            view.setOnClickListener(v -> ((Function1) toggle.extra).invoke(!Boolean.TRUE.equals(toggle.value)));
        } else if (click != null) {
            onClick(view, click.value);
            view.setEnabled(!Boolean.FALSE.equals(click.extra));
        }
        Element description = q_2.find(node.modifier, Element.DESCRIPTION);
        if (description != null) {
            view.setContentDescription((CharSequence) description.value);
        }
        Element layer = q_2.find(node.modifier, Element.LAYER);
        Q0.M_2 shown = layer != null ? (Q0.M_2) layer.value : NO_LAYER;
        view.setScaleX(shown.scaleX);
        view.setScaleY(shown.scaleY);
        view.setTranslationX(shown.translationX);
        view.setTranslationY(shown.translationY);
        if (view instanceof Block) {
            ((Block) view).ratio = (Float) q_2.find(node.modifier, Element.ASPECT).value;
        }
        bindTouches(node, view);
        if (view instanceof ViewGroup) {
            ViewGroup children = Widget.FIELD.equals(role) ? (ViewGroup) ((ViewGroup) view).getChildAt(0) : (ViewGroup) view;
            place(children, node.children, dialogs);
        }
        return view;
    }

    private View create(String role) {
        Context context = getContext();
        switch (role) {
            case Widget.TEXT:
                return new TextView(context);
            case Widget.FIELD: {
                LinearLayout field = new LinearLayout(context);
                field.setOrientation(LinearLayout.VERTICAL);
                field.addView(new LinearLayout(context));
                EditText edit = new EditText(context);
                field.addView(edit);
                return field;
            }
            case Widget.CHECKBOX:
                return new CheckBox(context);
            case Widget.SWITCH:
                return new Switch(context);
            case Widget.RADIO:
                return new RadioButton(context);
            case Widget.ICON:
                return new ImageView(context);
            case Widget.PROGRESS:
                return new ProgressBar(context);
            case Widget.ROW: {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                return row;
            }
            case "aspect": {
                LinearLayout box = new Block(context);
                box.setOrientation(LinearLayout.VERTICAL);
                return box;
            }
            default: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }
        }
    }

    // A box with an aspect ratio: it takes the width it is given and the height that keeps the
    // ratio, or the height it is given and the width that keeps it where that is less.
    static final class Block extends LinearLayout {
        float ratio;

        Block(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                int width = MeasureSpec.getSize(widthSpec);
                int height = Math.round(width / ratio);
                if (MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && height > MeasureSpec.getSize(heightSpec)) {
                    height = MeasureSpec.getSize(heightSpec);
                    width = Math.round(height * ratio);
                }
                widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    // A node's pointer-input block: started with the node, started again when its key changes,
    // stopped when the node goes. The view's touches reach it with the view's size.
    private void bindTouches(h1.j_2 node, View view) {
        Element pointer = q_2.find(node.modifier, Element.POINTER);
        Touches touches = (Touches) node.pointer;
        if (touches != null && (pointer == null || !Objects.equals(touches.key, pointer.extra))) {
            stopTouches(node);
            touches = null;
        }
        if (pointer == null) {
            view.setOnTouchListener(null);
            return;
        }
        if (touches == null) {
            b1.D_2 scope = new b1.D_2(getResources().getDisplayMetrics().density,
                    ViewConfiguration.get(getContext()).getScaledTouchSlop());
            Object block = pointer.value;
            Job job = BuildersKt.launch(touchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((Function2) block).invoke(scope, continuation));
            touches = new Touches(pointer.extra, scope, job);
            node.pointer = touches;
        }
        b1.D_2 scope = touches.scope;
        view.setOnTouchListener((v, event) -> {
            scope.f0 = geometry.ResultUtils.pack(v.getWidth(), v.getHeight());
            long position = ui.text.compat.TextHelper.packFloats(event.getX(), event.getY());
            int action = event.getActionMasked();
            scope.send(new input.PointerEvent(position, action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL));
            return true;
        });
    }

    private static void stopTouches(h1.j_2 node) {
        if (node.pointer != null) {
            ((Touches) node.pointer).job.cancel((java.util.concurrent.CancellationException) null);
            node.pointer = null;
        }
        for (h1.j_2 child : node.children) {
            stopTouches(child);
        }
    }

    private static final class Touches {
        final Object key;
        final b1.D_2 scope;
        final Job job;

        Touches(Object key, b1.D_2 scope, Job job) {
            this.key = key;
            this.scope = scope;
            this.job = job;
        }
    }

    // An image shows its bitmap across the width it is given, at the bitmap's aspect ratio.
    private static void bindImage(ImageView view, Bitmap bitmap) {
        boolean shown = view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() == bitmap;
        if (bitmap == null && view.getDrawable() != null) {
            view.setImageDrawable(null);
        } else if (bitmap != null && !shown) {
            view.setAdjustViewBounds(true);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            view.setImageBitmap(bitmap);
        }
    }

    // A click runs the Function0; a disabled view takes no clicks, as in Compose.
    private static void onClick(View view, Object onClick) {
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                ((Function0) onClick).invoke();
            }
        });
    }

    private void bindWidget(View view, Widget widget) {
        view.setEnabled(widget.enabled);
        if (!(view instanceof CompoundButton)) {
            view.setSelected(Boolean.TRUE.equals(widget.checked));
        }
        view.setContentDescription(widget.description);
        if (widget.onClick != null) {
            onClick(view, widget.onClick);
        }
        if (view instanceof ImageView) {
            bindImage((ImageView) view, widget.image);
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            button.setText(widget.text);
            button.setChecked(Boolean.TRUE.equals(widget.checked));
            button.setOnClickListener(v -> {
                boolean wanted = !Boolean.TRUE.equals(widget.checked);
                button.setChecked(Boolean.TRUE.equals(widget.checked));
                if (widget.onValueChange != null) {
                    ((Function1) widget.onValueChange).invoke(wanted);
                } else if (widget.onClick != null) {
                    ((Function0) widget.onClick).invoke();
                }
            });
        } else if (Widget.FIELD.equals(widget.role)) {
            EditText edit = (EditText) ((ViewGroup) view).getChildAt(1);
            Object watcher = edit.getTag();
            if (watcher instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) watcher);
            }
            edit.setHint(widget.hint);
            edit.setEnabled(widget.enabled);
            edit.setInputType(widget.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
            String text = widget.text == null ? "" : widget.text.toString();
            if (!text.equals(edit.getText().toString())) {
                edit.setText(text);
            }
            TextWatcher listener = new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) {
                    if (widget.onValueChange != null) {
                        ((Function1) widget.onValueChange).invoke(s.toString());
                    }
                }
            };
            edit.setTag(listener);
            edit.addTextChangedListener(listener);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(widget.text);
        }
    }
}
