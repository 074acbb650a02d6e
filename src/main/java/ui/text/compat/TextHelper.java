/*
 * Static helpers of four kinds sit here side by side. There are version-dependent TextView and
 * input-method fixes, Compose composable bodies, small checks and bit-packing routines, and a
 * writer that turns JPEG images into a PDF. Each composable follows the same Composer protocol:
 * open a restart group, fold parameter comparisons into dirty bits, skip or read remembered slots
 * in a fixed order, and finally register an updateBlock so the composer can re-run it with the
 * same arguments. The PDF writer relies on writeObjectHeader recording each object's byte offset
 * before its header is written, so the cross-reference table written at the end can point at every
 * object. The abstract methods are the only per-instance hooks.
 */
package ui.text.compat;

import base.HashUtils;
import base.LazyLayoutHost;

import unit.Constraints;
import unit.IntRect;
import unit.LayoutDirection;

import compat.Api28Helper;

import editor.Api30Helper;
import editor.Closeables;

import geometry.ResultUtils;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.concurrent.futures.AbstractResolvableFuture;

import layout.LazyLayoutMeasure;
import androidx.compose.runtime.saveable.Saver;

import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Doc;

import text.Density;
import graphics.BitmapImage;

import pdf.CountingOutputStream;
import pdf.IndexFormatter;

import screens.ShareBodyContent;
import app.auth2.BackStack;
import screens.ChipGroupContent;
import screens.ChipGroupRestart;
import app.auth2.ExportScreen;
import screens.ExportRestart;
import app.auth2.FlagSetter;
import app.auth2.PopBackStackJob;
import app.auth2.SelectionHandler;
import screens.TitleScreen;
import screens.TopBarContent;

import fonts.FontFactory;

import kotlin.collections.CollectionsKt;

import scroll.ScrollState;
import scroll.ScrollStateInitializer;

import resources.HeaderCipher;

import androidx.compose.foundation.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gestures.Alignment;
import gestures.Orientation;

import coordinates.BoundsUtils;

import lazy.ItemKeyProvider;
import lazy.LazyItemProvider;
import lazy.LazyLayoutContentUpdater;
import lazy.LazyLayoutItemHolder;
import lazy.LazyLayoutSemanticState;
import lazy.LazyLayoutState;
import lazy.PackedSize;

import measurables.FontResolver;

import node.ComposeNode;
import node.ConstructorFactory;
import node.NodeCompanion;
import node.NodeCoordinator;
import node.SetFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locals.LocalProviders;
import locals.SemanticsUtils;

import mathutil.DensityUtils;

import capture.NodeCollector;
import capture.NodeEntry;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyKeys;

import boxes.NodeFactory;

import material.Scaffold;
import material.Surface;
import material.ThemeColors;
import material.ThemeLocals;

import composeutil.ComposerUtils;

import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.EmptySlots;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SnapshotPolicy;

import vectors.MutableVector;

import mathext.MathUtils;

import modifier.Measurer;
import modifier.Modifier;
import modifier.ModifierUtils;
import modifier.Placer;

import graphics.Defaults;
import graphics.FloatRect;

import actionmode.ActionModeCallbackWrapper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import continuations.Continuation;
import continuations.ContinuationBlock;

import intrinsics.ContextContinuation;
import intrinsics.ContextMappedContinuation;
import intrinsics.IntrinsicContinuation;
import intrinsics.MappedContinuation;

import kotlin.jvm.internal.Intrinsics;
import checks.TypeIntrinsics;

import images.JpegImage;

import dialog.EmptyParams;
import dialog.LazyRestart;

import popup.DialogHost;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import notification.NotificationHelper;

import executor.HandlerExecutor;

import shapes.Shape;
import shapes.Shapes;

import pinning.LazyPlacement;
import pinning.PinningState;
import pinning.PrefetchState;

import references.FunctionReference;
import references.ValueLambda;

import mapping.StateMapper;

import reflect.Getter;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineScope;
import scope.ScopedContinuation;

import lines.LineLayout;
import lines.ParagraphData;

import android.widget.TextView;

import precompute.TextLayoutParams;

import ranges.IntRange;

import app.ui.ContentBlock;
import widgets.ItemLambda;

import app.ui2.UiUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;

/**
 * The static helpers use no instance state; subclasses supply only the abstract hooks on
 * an AbstractResolvableFuture and its waiters.
 */
public abstract class TextHelper {
    /**
     * Static slots shared by the whole process; nothing in this class assigns or reads them.
     */
    public static FontFactory firstFactory;
    public static FontFactory secondFactory;
    public static FontFactory thirdFactory;
    public static FontFactory fourthFactory;
    public static FontFactory fifthFactory;
    public static FontFactory sixthFactory;
    public static FontFactory seventhFactory;

    /**
     * Compare-and-set hook on the future's listener field: by its signature it swaps expected for
     * update and reports whether the swap took place.
     */
    public abstract boolean casListeners(AbstractResolvableFuture future, AbstractResolvableFuture.Listener expected, AbstractResolvableFuture.Listener update);

    public abstract boolean casWaiters(AbstractResolvableFuture future, AbstractResolvableFuture.Waiter expected, AbstractResolvableFuture.Waiter update);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expected, Object update);

    /**
     * Links one waiter node to the next; paired with putThread and casWaiters to build the waiter
     * chain of an AbstractResolvableFuture.
     */
    public abstract void putNext(AbstractResolvableFuture.Waiter waiter, AbstractResolvableFuture.Waiter next);

    /**
     * On API 28 and up the platform text metrics params are used directly. Below that the params
     * are rebuilt from the view's paint, break strategy, hyphenation frequency and a text
     * direction heuristic chosen from the view's settings.
     */
    public static TextLayoutParams createTextLayoutCompat(TextView layoutTextView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            return new TextLayoutParams(Api28Helper.getTextMetricsParams(layoutTextView));
        }
        // A copy of the view's paint, so the returned params do not share the view's TextPaint
        // object.
        TextPaint textPaint = new TextPaint(layoutTextView.getPaint());
        // The default for inherited or first-strong direction in a left-to-right layout.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = layoutTextView.getBreakStrategy();
        int hyphenationFrequency = layoutTextView.getHyphenationFrequency();
        // Masked password text is always laid out left to right, whatever the view's direction
        // settings.
        if (layoutTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= Build.VERSION_CODES.P && (layoutTextView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            byte directionality = Character.getDirectionality(Api28Helper.getDigitStrings(DecimalFormatSymbols.getInstance(layoutTextView.getTextLocale()))[0].codePointAt(0));
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                textDirectionHeuristic = TextDirectionHeuristics.RTL;
            } else {
                textDirectionHeuristic = TextDirectionHeuristics.LTR;
            }
        } else {
            boolean isRtl = layoutTextView.getLayoutDirection() == 1;
            // The cases follow the View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong-LTR (keeps the default set above), 7 first-strong-RTL.
            switch (layoutTextView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    // Values 0 and 1 (inherit and first-strong) follow the view's layout
                    // direction, where 1 means right to left.
                    if (isRtl) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Pairs with packInts: the high 32 bits hold one axis and the low 32 bits hold the other. With
     * packed 0x0000_0064_0000_00C8, Vertical yields 200 and Horizontal yields 100.
     */
    public static final int extractAxis(PackedSize packedSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedSize.packed & 0xffffffffL : packedSize.packed >> 32);
    }

    /**
     * A lazy list body with a vertical orientation. It remembers an item-provider getter, a
     * semantic state, a coroutine scope, an item holder used as the measure policy and a key
     * provider, then hands them with a scrollable, semantics-bearing modifier to
     * LazyLayoutHost.lazyLayout. Each remembered object is rebuilt only when the inputs it depends
     * on change.
     */
    public static final void LazyLayoutContent(Modifier modifier, LazyLayoutState lazyLayoutState, LazyItemProvider lazyItemProvider, PinningState pinningState, boolean reverseLayout, Alignment alignment, boolean userScrollEnabled, LazyPlacement placement, PrefetchState prefetchState, Function1 content, Composer composer, int changed, int changedExtra) {
        composer.startRestartGroup(-649686062);
        int dirty;
        // Each parameter owns a three-bit group in dirty, starting at bit 1. A comparison writes 4
        // into the group when the value changed and 2 when it did not. A non-zero group already in
        // changed means the caller knows the answer, so no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lazyLayoutState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, the provider is compared by instance identity instead of by
            // equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(lazyItemProvider) : composer.changedInstance(lazyItemProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pinningState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The parameter in this slot is the constant true, so after the first composition its
            // group reads as unchanged.
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(alignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(placement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(prefetchState) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        // 0x12492493 picks bit 0 and the low bit of all ten groups, and 0x12492492 requires every
        // group to be unchanged with no forced bit. The content group in dirtyExtra must equal 2
        // as well, and only then is the body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block is empty. It still has to be opened and closed so the group
            // structure matches earlier compositions.
            composer.startDefaults();
            SnapshotPolicy empty = EmptySlots.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 3 moves the lazyLayoutState group into bits 1 to 3. The remember checks
            // below can then test the state at the position of the first group.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerFlags = stateBits | dirtyExtra << 3 & 0x70;
            // The content lambda goes into an updated state, so a new lambda is read by the
            // derived states without the provider being rebuilt.
            MutableState contentState = ComposeHelpers.rememberUpdatedState(content, composer);
            // A group XOR 6 above 4 means its change status is unknown, so the composer is asked.
            // Otherwise a group whose bits 1 to 2 read 4 counts as changed. For example, group 0
            // gives 6 and triggers a comparison, group 2 gives 4 and counts as unchanged, and
            // group 4 counts as changed directly.
            boolean providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(lazyLayoutState) || (providerFlags & 6) == 4;
            // Remembered slots are matched by call order. Adding, removing or reordering any
            // rememberedValue call in this method shifts every later slot.
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<State> stateClass = State.class;
                SnapshotPolicy derivedPolicy = SnapshotPolicy.DERIVED;
                // Two chained derived states: the first re-reads the latest content, and the
                // second maps it together with lazyLayoutState. Both use the derived-state policy,
                // so readers are only invalidated when the computed value differs.
                State latestContent = ComposeHelpers.derivedStateOf(new ValueLambda(contentState, 1), derivedPolicy);
                State providerState = ComposeHelpers.derivedStateOf(new StateMapper(latestContent, 7, lazyLayoutState), derivedPolicy);
                // A bound reference to providerState's getValue. Calling the getter reads the
                // current provider and records that read in the snapshot system.
                providerValue = new FunctionReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            Getter itemProviderGetter = (Getter) providerValue;
            int shiftedNine = dirty >> 9;
            int semanticFlags = stateBits | shiftedNine & 0x70;
            boolean stateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(lazyLayoutState) || (semanticFlags & 6) == 4;
            boolean semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout) || (semanticFlags & 0x30) == 32) | stateInvalid;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid || semanticValue == empty) {
                // The semantic state depends only on lazyLayoutState. The reverseLayout check
                // above also forces a fresh instance when the layout direction flips.
                semanticValue = new LazyLayoutSemanticState(lazyLayoutState);
                composer.updateRememberedValue(semanticValue);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The scope is created once per composition slot and is never rebuilt, because no
            // input is checked here.
            if (scopeValue == empty) {
                CoroutineScope createdScope = ComposeHelpers.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Density density = (Density) composer.consume(LocalProviders.DENSITY);
            // The groups of dirty, dirty shifted by 9 and dirty shifted by 3 are recombined so
            // that each input sits at a known group position for the checks that follow.
            int policyFlags = dirty & 0x7fff0 | shiftedNine & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(lazyLayoutState) || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(lazyItemProvider) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(pinningState) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(prefetchState) || (policyFlags & 0x180000) == 1048576);
            // A density change also rebuilds the item holder, because the holder receives the
            // density when it is constructed.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(placement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(density);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                // Serves as the measure policy. It is rebuilt when the state, provider, pinning,
                // reverse flag, constant flag, prefetch state, placement or density changes.
                LazyLayoutItemHolder itemHolder = new LazyLayoutItemHolder(lazyLayoutState, pinningState, reverseLayout, itemProviderGetter, lazyItemProvider, placement, prefetchState, coroutineScope, density);
                composer.updateRememberedValue(itemHolder);
                policyValue = itemHolder;
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation = Orientation.Vertical;
            // The state's remeasurement and await modifiers are chained in before the semantics
            // modifier, so they apply to the same layout node.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(lazyLayoutState.remeasurementModifier).then(lazyLayoutState.awaitModifier), itemProviderGetter, semanticState, orientation, userScrollEnabled, reverseLayout);
            // Uses the unshifted and shifted state bits, so the key provider is rebuilt only when
            // lazyLayoutState changes.
            boolean keyInvalid = (stateBits ^ 6) > 4 && composer.changed(lazyLayoutState) || (shifted & 6) == 4;
            Object keyValue = composer.rememberedValue();
            if (keyInvalid || keyValue == empty) {
                keyValue = new ItemKeyProvider(lazyLayoutState);
                composer.updateRememberedValue(keyValue);
            }
            ItemKeyProvider keyProvider = (ItemKeyProvider) keyValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.LAYOUT_DIRECTION);
            // The semantics modifier gains lazy layout behavior, item animation and a scrollable
            // container, and is then measured by the remembered item holder. The prefetch state
            // that is passed is the one held by lazyLayoutState, not the prefetchState parameter.
            LazyLayoutHost.lazyLayout(itemProviderGetter,
                    MathUtils.scrollableContainer(LazyLayoutMeasure.lazyLayoutModifier(semanticsModifier, keyProvider, lazyLayoutState.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000).then(lazyLayoutState.itemAnimator.modifier), lazyLayoutState,
                            orientation, userScrollEnabled, reverseLayout, alignment, lazyLayoutState.interactionSource, null, composer, 64),
                    lazyLayoutState.prefetchState, measurePolicy, composer, 0);
        }
        // A null scope means nothing was read that could trigger recomposition. Otherwise the
        // updater re-invokes this method with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LazyLayoutContentUpdater(modifier, lazyLayoutState, lazyItemProvider, pinningState, reverseLayout, alignment, userScrollEnabled, placement, prefetchState, content, changed, changedExtra);
        }
    }

    /**
     * Shows a dialog of selectable chips for one label. A list copied from options, a
     * selected-value state and an editing state are kept across recompositions and passed with the
     * callbacks to ChipGroupContent.
     */
    public static final void SelectableChipGroup(String label, List options, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-487917647);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of the four parameter groups. The body runs unless
        // all four read unchanged and the composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(-900046274);
            Object listValue = composer.rememberedValue();
            SnapshotPolicy empty = EmptySlots.EMPTY;
            // The list is seeded from options only on first composition. Later changes to options
            // do not replace it, because this slot has no input check.
            if (listValue == empty) {
                SnapshotStateList created = new SnapshotStateList();
                listValue = created;
                created.addAll(options);
                composer.updateRememberedValue(listValue);
            }
            final SnapshotStateList mutableList = (SnapshotStateList) listValue;
            // Both states start as null and are never reset by this method, since neither remember
            // depends on an input.
            Object selectedValue = ComposerUtils.nextRememberedValue(-900043610, composer, false);
            SnapshotPolicy statePolicy = SnapshotPolicy.DEFAULT;
            if (selectedValue == empty) {
                selectedValue = ComposeHelpers.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(selectedValue);
            }
            final MutableState selectedState = (MutableState) selectedValue;
            Object editingValue = ComposerUtils.nextRememberedValue(-900041754, composer, false);
            if (editingValue == empty) {
                editingValue = ComposeHelpers.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(editingValue);
            }
            final MutableState editingState = (MutableState) editingValue;
            composer.endGroup(false);
            // dirty & 14 forwards the label's change bits as the first parameter group of
            // loadStyle, and 432 adds fixed bits for the remaining arguments.
            BitmapImage style = UiUtils.loadStyle(label, null, 1600, composer, dirty & 14 | 432);
            // dirty shifted right by 9, masked with 14, moves onDismiss's group into the first
            // slot because onDismiss is the dialog's first argument.
            DialogHost.dialog(onDismiss, new EmptyParams(), ComposableLambdas.composableLambda(1320452040, new ChipGroupContent(onDismiss, mutableList, onSelect, style, selectedState, editingState), composer), composer, (dirty >> 9) & 14 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-enters with the original changed flags, not the computed dirty
            // bits.
            recomposeScope.updateBlock = new ChipGroupRestart(label, options, onSelect, onDismiss, changed);
        }
    }

    /**
     * Wraps a titled content slot in a Surface with a 20-unit rounded shape and the theme's
     * container color. The title and slot are passed on through ContentBlock.
     */
    public static final void ContentSurface(String title, ContentSlot contentSlot, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(730361206);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of two groups, and 18 means both parameters are unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Shape shape = Shapes.rounded(20);
            long color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).containerColor;
            // The trailing 12582918 and 120 are the changed and default bit masks for the Surface
            // call's arguments.
            Surface.surface(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1378727505, new ContentBlock(title, contentSlot, 5), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TitleScreen(title, contentSlot, changed, 1);
        }
    }

    /**
     * Despite the name, this builds an export screen for the document whose key is action. It
     * holds page selection, ordering, note and message state, and it pops the back stack when the
     * document is missing or has no pages. When a chip key is active, a SelectableChipGroup dialog
     * is shown on top of the scaffold.
     */
    public static final void PermissionRationale(BackStack backStack, String action, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(622829234);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(backStack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The document list is collected as state, so any change to it recomposes this screen
            // and repeats the lookup.
            Doc doc = ((BackupSettings) ComposeHelpers.collectAsState(AppContainer.DOCUMENTS, composer).getValue()).find(action);
            composer.startReplaceGroup(152168357);
            SnapshotPolicy empty = EmptySlots.EMPTY;
            List pages;
            // On a missing document or an empty page list, only the back-stack pop effect runs and
            // the method returns early.
            if (doc == null || (pages = doc.pages).isEmpty()) {
                composer.startReplaceGroup(152170475);
                boolean backStackChanged = (dirty & 14) == 4;
                Object effectValue = composer.rememberedValue();
                // (dirty & 14) == 4 means the backStack group changed, so the job is rebuilt for
                // the new back stack.
                if (backStackChanged || effectValue == empty) {
                    effectValue = new PopBackStackJob(backStack, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endGroup(false);
                // Keyed by action, so the pop job restarts only when the document key changes.
                ComposeHelpers.launchedEffect(effect, action, composer);
                // The early return must close both the outer replace group and the restart group.
                // Otherwise the composer's group nesting would not match on the next pass.
                composer.endGroup(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new ExportRestart(backStack, action, changed, 7);
                }
                return;
            }
            composer.endGroup(false);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope createdScope = ComposeHelpers.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            final CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // The pattern is read each composition and used only when the message is built.
            String datePattern = UiUtils.datePattern(composer);
            final int size = pages.size();
            composer.startReplaceGroup(152176629);
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new ItemLambda(7);
                composer.updateRememberedValue(expandedFactory);
            }
            composer.endGroup(false);
            // rememberSaveable keeps this flag across configuration changes and process
            // recreation, unlike the plain remembered states below.
            final MutableState expandedState = (MutableState) HeaderCipher.rememberSaveable(new Object[0], null, null, (Function0) expandedFactory, composer, 3072, 6);
            composer.startReplaceGroup(152178079);
            Object selectionValue = composer.rememberedValue();
            // Every page starts out selected. For a 4-page document the selection is [0, 1, 2, 3].
            if (selectionValue == empty) {
                SnapshotStateList mutableList = new SnapshotStateList();
                selectionValue = mutableList;
                CollectionsKt.addAll(mutableList, MathUtils.until(0, size));
                composer.updateRememberedValue(selectionValue);
            }
            final SnapshotStateList selectedPages = (SnapshotStateList) selectionValue;
            composer.endGroup(false);
            composer.startReplaceGroup(152181267);
            Object orderFactory = composer.rememberedValue();
            if (orderFactory == empty) {
                orderFactory = new ItemLambda(8);
                composer.updateRememberedValue(orderFactory);
            }
            composer.endGroup(false);
            final MutableState orderState = (MutableState) HeaderCipher.rememberSaveable(new Object[0], null, null, (Function0) orderFactory, composer, 3072, 6);
            composer.startReplaceGroup(152183155);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new ItemLambda(9);
                composer.updateRememberedValue(noteFactory);
            }
            composer.endGroup(false);
            final MutableState noteState = (MutableState) HeaderCipher.rememberSaveable(new Object[0], null, null, (Function0) noteFactory, composer, 3072, 6);
            composer.startReplaceGroup(152184981);
            Object messageFactory = composer.rememberedValue();
            if (messageFactory == empty) {
                messageFactory = new ItemLambda(10);
                composer.updateRememberedValue(messageFactory);
            }
            composer.endGroup(false);
            final MutableState includeMessageState = (MutableState) HeaderCipher.rememberSaveable(new Object[0], null, null, (Function0) messageFactory, composer, 3072, 6);
            composer.startReplaceGroup(152186482);
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                mapValue = new SnapshotStateMap();
                composer.updateRememberedValue(mapValue);
            }
            final SnapshotStateMap stateMap = (SnapshotStateMap) mapValue;
            Object activeKeyValue = ComposerUtils.nextRememberedValue(152188903, composer, false);
            SnapshotPolicy statePolicy = SnapshotPolicy.DEFAULT;
            if (activeKeyValue == empty) {
                activeKeyValue = ComposeHelpers.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(activeKeyValue);
            }
            final MutableState activeKeyState = (MutableState) activeKeyValue;
            Object busyValue = ComposerUtils.nextRememberedValue(152190783, composer, false);
            if (busyValue == empty) {
                busyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(busyValue);
            }
            final MutableState busyState = (MutableState) busyValue;
            Object resultValue = ComposerUtils.nextRememberedValue(152192455, composer, false);
            if (resultValue == empty) {
                resultValue = ComposeHelpers.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(resultValue);
            }
            final MutableState resultState = (MutableState) resultValue;
            composer.endGroup(false);

            // Only the picked pages are shown unless all are requested or there is just one.
            List visiblePages;
            // For 3 pages with picks [0, 2], collapsed gives [0, 2] and expanded gives [0, 1, 2].
            // A single-page document always gets [0].
            if (!((Boolean) expandedState.getValue()).booleanValue() && size != 1) {
                visiblePages = CollectionsKt.toList(selectedPages);
            } else {
                visiblePages = CollectionsKt.toList(MathUtils.until(0, size));
            }

            String confirmText = HeaderCipher.stringResource(2131755320, composer);
            String cancelText = HeaderCipher.stringResource(2131755319, composer);
            composer.startReplaceGroup(152201269);
            String message;
            // The message is null unless the include flag is on. It is rebuilt on every
            // recomposition, so the date comes from the current time each time.
            if (!((Boolean) includeMessageState.getValue()).booleanValue()) {
                message = null;
            } else {
                String formattedDate = UiUtils.format(UiUtils.now(), datePattern);
                boolean noteBlank = StringsKt.isBlank((String) noteState.getValue());
                String title = doc.title;
                // Two string resources: one filled with the title and date, the other also with
                // the note trimmed of surrounding whitespace.
                if (noteBlank) {
                    composer.startReplaceGroup(152204210);
                    message = HeaderCipher.formatStringResource(2131755330, new Object[]{title, formattedDate}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(152206378);
                    message = HeaderCipher.formatStringResource(2131755331, new Object[]{title, formattedDate, StringsKt.trim((String) noteState.getValue()).toString()}, composer);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).backgroundColor;
            // The top bar, the action area and the body each get their own composable lambda. The
            // body receives all the state holders, so edits made there drive the recompositions
            // that recompute visiblePages and message.
            Scaffold.scaffold(null, ComposableLambdas.composableLambda(-1383077258, new TopBarContent(backStack, 3), composer), ComposableLambdas.composableLambda(-867556809, new ExportScreen(visiblePages, doc, coroutineScope, context, message, confirmText, cancelText, resultState, busyState, stateMap, 1), composer), null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-971987839, new ShareBodyContent(size, selectedPages, stateMap, doc, message, visiblePages, expandedState, orderState, noteState, includeMessageState, activeKeyState), composer), composer, 805306800, 441);

            // A non-null active key opens the chip dialog over the scaffold. Its options come from
            // stateMap, or an empty list when the key has no entry.
            String activeKey = (String) activeKeyState.getValue();
            if (activeKey != null) {
                List list = (List) stateMap.get(activeKey);
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                composer.startReplaceGroup(676144640);
                boolean keyChanged = composer.changed(activeKey);
                Object selectValue = composer.rememberedValue();
                // The selection handler captures activeKey, so it must be rebuilt whenever the key
                // changes.
                if (keyChanged || selectValue == empty) {
                    selectValue = new SelectionHandler(stateMap, activeKey, activeKeyState, 2);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function1 = (Function1) selectValue;
                // The dismiss handler only touches activeKeyState, so one instance is remembered
                // for good.
                Object dismissValue = ComposerUtils.nextRememberedValue(676149169, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(activeKeyState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endGroup(false);
                // 3072 marks onDismiss's group as known, so SelectableChipGroup does not compare
                // it again.
                SelectableChipGroup(activeKey, list, function1, function0, composer, 3072);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The value 8 here and 7 in the early path give the two exits distinct restart blocks.
            recomposeScope.updateBlock = new ExportRestart(backStack, action, changed, 8);
        }
    }

    /**
     * Emits one layout node with the default measure policy and the given modifier, then composes
     * contentSlot as its children.
     */
    public static final void BoxWithContent(Modifier modifier, ContentSlot contentSlot, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2105228848);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            NodeFactory measurePolicy = NodeFactory.DEFAULT;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(modifier, composer);
            ComposeNode.COMPANION.getClass();
            ConstructorFactory constructor = NodeCompanion.CONSTRUCTOR;
            // The net effect is that contentSlot's change group, bits 4 to 6 of dirty, ends up in
            // bits 1 to 3 of what is passed to the content. The other terms are masked away.
            int nodeFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // The node is created when the composer is inserting new content; otherwise the
            // existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeHelpers.updateNode(NodeCompanion.SET_LOCAL_MAP, localMap, composer);
            SetFunction setKeyHash = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, to avoid a
            // needless node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(NodeCompanion.SET_MODIFIER, materialized, composer);
            contentSlot.invoke(composer, nodeFlags >> 6 & 0xe);
            // The true argument closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LazyRestart(modifier, contentSlot, changed, 1);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. For size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(HashUtils.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may equal size, because they mark a gap between elements. For size 3, index
     * 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(HashUtils.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts radixes 2 through 36 inclusive. The error message appends the range 2..36.
     */
    public static void checkRadix(int radix) {
        boolean valid = true;
        if (2 > radix || radix >= 37) {
            valid = false;
        }
        if (!valid) {
            StringBuilder builder = HashUtils.startBuilder(radix, "radix ", " was not in valid range ");
            builder.append(new IntRange(2, 36, 1));
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Bounds are checked before order. (0, 6, 5) throws IndexOutOfBoundsException, while (3, 2, 5)
     * passes the bounds and then throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashUtils.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the same values as PackageManager's permission
     * constants. A null permission throws before any check.
     */
    public static int getPermissionStatus(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // On API 33 and up, and for every other permission, the real runtime check against this
        // process's pid and uid is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Below API 33 the notification permission is not a runtime permission, so whether
        // notifications are enabled stands in for the grant.
        return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
    }

    public abstract void onReset();

    public abstract void putThread(AbstractResolvableFuture.Waiter waiter, Thread thread);

    /**
     * Wraps only on API 27 and below. An existing wrapper is returned as it is so the callback is
     * never wrapped twice, and null passes through.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || (callback instanceof ActionModeCallbackWrapper) || callback == null) {
            return callback;
        }
        return new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * Below API 28 an executor posts to a Handler on the main looper.
     */
    public static Executor mainThreadExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Helper.getMainExecutor(context);
        }
        return new HandlerExecutor(new Handler(context.getMainLooper()));
    }

    /**
     * Below API 30, stores the text around the selection in EditorInfo extras, trimmed to at most
     * 2048 chars. Password-type inputs and selections outside the text store null instead.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            Api30Helper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Throws NullPointerException on null text before any index math.
        charSequence.getClass();
        if (sdk >= Build.VERSION_CODES.R) {
            Api30Helper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // A backwards selection is normalized, so start is never after end.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        if (selStart > selEnd) {
            int swapped = selStart;
            selStart = selEnd;
            selEnd = swapped;
        }
        int length = charSequence.length();
        // A selection outside the text clears the stored surrounding text instead of storing a bad
        // range.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // 4095 keeps the input class and variation bits, dropping flags, so the password
        // comparisons below match regardless of flags.
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            // Password fields never expose their text.
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Selections over 1024 chars are left out and only the context around them is kept. The
        // cursor then collapses to the point where the before and after parts join.
        int selLength = selEnd - selStart;
        int keptSelLength = selLength;
        if (keptSelLength > 1024) {
            keptSelLength = 0;
        }
        int afterLength = charSequence.length() - selEnd;
        int budget = 2048 - keptSelLength;
        // Up to 80% of the budget goes to text before the selection. For length 5000 with
        // selection 3000..3010: budget 2038, before cap 1630, after = min(1990, 408) = 408, before
        // = 1630, so chars 1370..3418 are kept and the selection becomes 1630..1640.
        int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8d)));
        int before = Math.min(selStart, budget - after);
        int start = selStart - before;
        // Steps past a low surrogate at the start so a surrogate pair is not split.
        if (Character.isLowSurrogate(charSequence.charAt(start))) {
            start++;
            before--;
        }
        // Drops a trailing high surrogate whose low half would fall outside the kept range.
        if (Character.isHighSurrogate(charSequence.charAt((selEnd + after) - 1))) {
            after--;
        }
        int newSelEnd = before + keptSelLength;
        int total = newSelEnd + after;
        // With the selection dropped, the before and after parts are joined. Otherwise one
        // contiguous slice of before + selection + after is taken.
        CharSequence concat = keptSelLength != selLength ? TextUtils.concat(charSequence.subSequence(start, start + before), charSequence.subSequence(selEnd, after + selEnd)) : charSequence.subSequence(start, total + start);
        putSurroundingText(editorInfo, concat, before, newSelEnd);
    }

    /**
     * Only the last flag differs from horizontalScroll, true here and false there.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return ModifierUtils.withElement(modifier, new g_2(scrollState, false, null, true, true));
    }

    /**
     * Depth-first walk over visible, non-excluded descendants with non-empty bounds. A node with a
     * scroll-by action and a positive vertical range is recorded at depth + 1 and its subtree is
     * walked by recursion; any other qualifying node has its children pushed onto the stack.
     */
    public static final void collectScrollableNodes(SemanticsNode semanticsNode, int depth, NodeCollector nodeCollector) {
        // Used as a stack: children are appended at the end and removed from the end, so the last
        // child is visited first.
        MutableVector mutableVector = new MutableVector(new SemanticsNode[16]);
        List list = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            mutableVector.addAll(mutableVector.size, list);
            while (mutableVector.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) mutableVector.removeAt(mutableVector.size - 1);
                if (SemanticsUtils.isVisible(child)) {
                    SemanticsPropertyKey excludedKey = SemanticsPropertyKeys.EXCLUDED;
                    SemanticsConfiguration semanticsConfiguration = child.config;
                    LinkedHashMap props = semanticsConfiguration.props;
                    // An excluded node is skipped together with its whole subtree, since its
                    // children are never pushed.
                    if (!props.containsKey(excludedKey)) {
                        NodeCoordinator coordinator = child.findCoordinator();
                        // Every visible semantics node is expected to have a coordinator.
                        // Otherwise an IllegalStateException is raised.
                        if (coordinator == null) {
                            HeaderCipher.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        FloatRect bounds = BoundsUtils.boundsOf(coordinator);
                        // Bounds are rounded to whole pixels. A rect that rounds to zero width or
                        // height, such as left 10.2 and right 10.4, is dropped with its subtree.
                        int left = Math.round(bounds.left);
                        int top = Math.round(bounds.top);
                        int right = Math.round(bounds.right);
                        int bottom = Math.round(bounds.bottom);
                        IntRect intRect = new IntRect(left, top, right, bottom);
                        if (left < right && top < bottom) {
                            SemanticsPropertyKey scrollByKey = SemanticsActions.SCROLL_BY;
                            Object scrollByValue = semanticsConfiguration.props.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            Function2 scrollBy = (Function2) scrollByValue;
                            Object rangeValue = props.get(SemanticsPropertyKeys.VERTICAL_RANGE);
                            if (rangeValue == null) {
                                rangeValue = null;
                            }
                            AccessibilityAction axisRange = (AccessibilityAction) rangeValue;
                            // The range's value function is invoked. Only a positive result
                            // counts, so a node whose range reports 0 is walked through as an
                            // ordinary container.
                            if (scrollBy != null && axisRange != null && ((Number) ((Function0) axisRange.value).invoke()).floatValue() > 0.0f) {
                                int childDepth = depth + 1;
                                nodeCollector.add(new NodeEntry(child, childDepth, intRect, coordinator));
                                // The recursive call handles the subtree, so continue moves on to
                                // the next stacked node without pushing this node's children.
                                collectScrollableNodes(child, childDepth, nodeCollector);
                                continue;
                            }
                            // Jumping to outer appends these children to the stack still in use,
                            // so nodes already queued are kept.
                            list = child.getChildren(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Characters that are equal match at once. Otherwise, with ignoreCase, their upper-case forms
     * are compared, then the lower case of those upper-case forms, which catches letters whose
     * upper-case forms differ but lower-case forms agree.
     */
    public static final boolean equalsIgnoreCaseChar(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c1);
        char upperCaseOther = Character.toUpperCase(c2);
        return upperCase == upperCaseOther || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCaseOther);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns constraints with min width 0 and max width set by the wrapping and overflow rules
     * and capped at 262142. The height limit comes from Closeables.maxAllowedFor.
     */
    public static final long adjustConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width is unbounded when the text neither wraps nor uses overflow mode 2, or when the
        // incoming width is unbounded.
        if (!softWrap && !intEquals(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // When min and max width differ, the text's own width decides. With min 0, max 300 and an
        // intrinsic width of 120.4, ceil gives 121 and the max width becomes 121.
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = MathUtils.coerceIn(DensityUtils.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // The result is always 0, so the returned min width is 0.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width is replaced by 0 for the height lookup, because the lookup needs a
        // finite width.
        int heightLimit = Closeables.maxAllowedFor(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return Closeables.createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * Looks up the item key, measures the item's placeables with the given child constraints and
     * bundles them with the placement inputs into a LineLayout.
     */
    public static final LineLayout createLineLayout(FontResolver fontResolver, int index, long childConstraints, ParagraphData paragraphData, long offset, Orientation orientation, Measurer measurer, Placer placer, LayoutDirection layoutDirection, boolean reverseLayout, int lane) {
        Object key = paragraphData.getKey(index);
        List placeables = fontResolver.measure(childConstraints, index);
        return new LineLayout(index, lane, placeables, offset, key, orientation, measurer, placer, layoutDirection, reverseLayout);
    }

    public static Z2Bridge.Unused unusedMarker;

    /**
     * A block that is already a ContinuationBlock builds its own coroutine. Any other block is
     * wrapped, with the empty context getting a lighter wrapper than a real context.
     */
    public static kotlin.coroutines.Continuation createCoroutineFromBlock(kotlin.coroutines.Continuation completionContinuation, kotlin.coroutines.Continuation completion, Function2 function2) {
        kotlin.coroutines.Continuation created;
        Intrinsics.checkNotNullParameter(function2, "<this>");
        if (function2 instanceof ContinuationBlock) {
            return ((ContinuationBlock) function2).create(completion, completionContinuation);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            created = new MappedContinuation(completion, completionContinuation, function2);
        } else {
            created = new ContextMappedContinuation(completion, context, function2, completionContinuation);
        }
        return created;
    }

    /**
     * NaN is rejected. Other values follow Math.round: ties round up, so -2.5 gives -2 and 2.5
     * gives 3, and infinities saturate to the int limits.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same as roundToInt but for doubles, saturating to the long limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * On API 28 and up the platform setter is used. Below that, the top padding is set so the
     * first baseline sits the requested distance from the top.
     */
    public static void applyFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28Helper.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // Font top or ascent is negative, measured upward from the baseline. Include-font-padding
        // uses the taller top value.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // For ascent -30 and a request of 40, the top padding becomes 10. Requests of 30 or less
        // leave the padding unchanged, because padding alone cannot move the baseline closer than
        // the font's own ascent.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Writes text, selection head and selection end under the core EditorInfoCompat extras keys,
     * creating the Bundle if none exists.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copying into a SpannableStringBuilder keeps spans while detaching the stored text from
        // the caller's CharSequence.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Negative heights are rejected. The bottom padding becomes the requested height minus the
     * font's bottom or descent.
     */
    public static void applyLastBaselineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        // For descent 8 and a request of 20, the bottom padding becomes 12. Requests of 8 or less
        // leave it unchanged.
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Splits the long into its signed high and low 32-bit halves and passes them to
     * ResultUtils.pack in that order.
     */
    public static final long packIntPair(long packed) {
        return ResultUtils.pack((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Sets the line height by adding extra spacing to the paint's recommended line spacing. For a
     * spacing of 38 and a target of 48, 10 is added with a multiplier of 1. A target of 30 adds
     * -8.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // With a null argument, getFontMetricsInt returns the recommended line spacing in pixels.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState scrollState) {
        return ModifierUtils.withElement(modifier, new g_2(scrollState, false, null, true, false));
    }

    /**
     * Calls the two-argument block directly with obj as receiver and a wrapper around the
     * completion as its continuation, without going through a dispatcher.
     */
    public static Object invokeSuspendBlock(Function2 function2, Object obj, kotlin.coroutines.Continuation completionContinuation) {
        ContinuationBlock wrapped;
        Intrinsics.checkNotNullParameter(function2, "<this>");
        CoroutineContext context = completionContinuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            wrapped = new IntrinsicContinuation(completionContinuation);
        } else {
            wrapped = new ContextContinuation(completionContinuation, context);
        }
        // Fails before invocation if the block does not take exactly two arguments.
        TypeIntrinsics.checkFunctionArity(2, function2);
        return function2.invoke(obj, wrapped);
    }

    /**
     * The low half is masked so a negative low value does not sign-extend over the high bits.
     * packInts(1, -1) is 0x00000001_FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Returns the intercepted form of a Continuation instance, computing it at most once. Any
     * other continuation is returned unchanged.
     */
    public static kotlin.coroutines.Continuation getInterceptedContext(kotlin.coroutines.Continuation completionContinuation) {
        Continuation intercepted;
        Intrinsics.checkNotNullParameter(completionContinuation, "<this>");
        if (completionContinuation instanceof Continuation) {
            intercepted = (Continuation) completionContinuation;
        } else {
            intercepted = null;
        }
        if (intercepted != null) {
            kotlin.coroutines.Continuation cached = intercepted.intercepted;
            // On the first call, the context's interceptor, if any, wraps the continuation. With
            // no interceptor the continuation stands for itself.
            if (cached == null) {
                CoroutineContext.Element element = (CoroutineContext.Element) intercepted.getContext().get(ContinuationInterceptor.Key);
                if (element != null) {
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
                    completionContinuation = new ScopedContinuation(continuationInterceptor, intercepted);
                } else {
                    completionContinuation = intercepted;
                }
                // The result is cached on the continuation, so later calls return the same object.
                intercepted.intercepted = completionContinuation;
                return completionContinuation;
            }
            return cached;
        }
        return completionContinuation;
    }

    /**
     * A scroll state saved with ScrollState.SAVER and created at position 0 when nothing has been
     * saved.
     */
    public static final ScrollState rememberDefaultState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // The input is the constant 0, so the initializer is created on first composition and then
        // kept.
        boolean changed = composer.changedInt(0);
        Object initializer = composer.rememberedValue();
        if (changed || initializer == EmptySlots.EMPTY) {
            initializer = new ScrollStateInitializer(0);
            composer.updateRememberedValue(initializer);
        }
        return (ScrollState) HeaderCipher.rememberSaveable(inputs, saver, null, (Function0) initializer, composer, 0, 4);
    }

    // Records the byte offset of the object for the xref table and writes its header.
    public static final void writeObjectHeader(ArrayList arrayList, CountingOutputStream countingOutputStream, int objectNumber) throws IOException {
        // Pads the offset list so that slot objectNumber - 1 exists. Object numbers start at 1,
        // and 0 would throw on set. With two entries and object 3, one 0 is added before the slot
        // is set.
        while (arrayList.size() < objectNumber) {
            arrayList.add(0L);
        }
        // The offset is taken before the header is written, so the cross-reference entry points at
        // the start of the object's header.
        arrayList.set(objectNumber - 1, Long.valueOf(countingOutputStream.count));
        writeString(countingOutputStream, objectNumber + " 0 obj\n");
    }

    /**
     * Covers both Java definitions, so for example the non-breaking space, a space char but not
     * whitespace, counts.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit position from 0 to 8. Combined or other
     * values such as 3 throw.
     */
    public static int indexOfType(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(HashUtils.concat("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    /**
     * Writes through the counting stream so its byte count advances by the UTF-8 length, which the
     * xref offsets depend on.
     */
    public static final void writeString(CountingOutputStream countingOutputStream, String str) throws IOException {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        countingOutputStream.write(bytes);
    }

    /**
     * Raw bits keep NaN payloads. packFloats(1.0f, 2.0f) is 0x3F800000_40000000, with the second
     * float masked so its sign bit does not spread into the first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = Defaults.code;
        return packed;
    }

    // Writes every JPEG as one A4-wide page of a PDF.
    public static void writePdf(FileOutputStream fileOutputStream, ArrayList arrayList) {
        // Each image i uses objects 3i + 3 (page), 3i + 4 (content stream) and 3i + 5 (image),
        // after the catalog (1) and the page tree (2), so the numbers increase in write order.
        try {
            CountingOutputStream countingOutputStream = new CountingOutputStream(fileOutputStream);
            ArrayList offsets = new ArrayList<>();
            writeString(countingOutputStream, "%PDF-1.4\n");
            // A fixed six-byte sequence follows the version line.
            countingOutputStream.write(new byte[]{37, -30, -29, -49, -45, 10});
            int size = arrayList.size();
            int index = 0;
            // The page tree's kid list is built by joining indices 0 to size - 1 with spaces
            // through IndexFormatter.
            String kids = CollectionsKt.joinToString(MathUtils.until(0, size), " ", "", "", -1, "...", new IndexFormatter(0));
            writeObjectHeader(offsets, countingOutputStream, 1);
            writeString(countingOutputStream, "<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
            writeObjectHeader(offsets, countingOutputStream, 2);
            writeString(countingOutputStream, "<< /Type /Pages /Kids [" + kids + "] /Count " + size + " >>\nendobj\n");
            for (Object obj : arrayList) {
                int next = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JpegImage jpegImage = (JpegImage) obj;
                byte[] imageBytes = (byte[]) jpegImage.first;
                int width = ((Number) jpegImage.second).intValue();
                int height = ((Number) jpegImage.third).intValue();
                int base = index * 3;
                // Every page is 595 points wide. Locale.US keeps a dot as the decimal separator,
                // which the PDF syntax requires.
                String pageWidth = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(595.0f)}, 1));
                // The height keeps the image's aspect ratio. A 1000 x 1414 image gives 595 * 1414
                // / 1000 = 841.33.
                String pageHeight = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf((height * 595.0f) / width)}, 1));
                writeObjectHeader(offsets, countingOutputStream, base + 3);
                int imageObject = base + 5;
                int contentObject = base + 4;
                writeString(countingOutputStream, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pageWidth + " " + pageHeight + "] /Resources << /XObject << /Im0 " + imageObject + " 0 R >> >> /Contents " + contentObject + " 0 R >>\nendobj\n");
                // The content stream scales the unit-square image to the full page and draws it.
                // For the example above it reads q 595.00 0 0 841.33 0 0 cm /Im0 Do Q.
                byte[] bytes = HashUtils.finish(new StringBuilder("q ").append(pageWidth).append(" 0 0 "), pageHeight, " 0 0 cm /Im0 Do Q").getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                writeObjectHeader(offsets, countingOutputStream, contentObject);
                // The Length entry must equal the byte count of the stream body written next.
                writeString(countingOutputStream, "<< /Length " + bytes.length + " >>\nstream\n");
                countingOutputStream.write(bytes);
                writeString(countingOutputStream, "\nendstream\nendobj\n");
                writeObjectHeader(offsets, countingOutputStream, imageObject);
                // The JPEG bytes are embedded unchanged under DCTDecode and described as 8-bit
                // RGB.
                writeString(countingOutputStream, "<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + imageBytes.length + " >>\nstream\n");
                countingOutputStream.write(imageBytes);
                writeString(countingOutputStream, "\nendstream\nendobj\n");
                index = next;
            }
            // The start of the xref table is recorded before writing it, for the startxref entry.
            long xrefOffset = countingOutputStream.count;
            // One more than the recorded objects, for the free entry of object 0.
            int objectCount = offsets.size() + 1;
            writeString(countingOutputStream, "xref\n0 " + objectCount + "\n0000000000 65535 f \n");
            Iterator it = offsets.iterator();
            while (it.hasNext()) {
                // Each entry is a 10-digit zero-padded offset with generation 0, in object-number
                // order.
                writeString(countingOutputStream, String.format(Locale.US, "%010d 00000 n \n", Arrays.copyOf(new Object[]{Long.valueOf(((Number) it.next()).longValue())}, 1)));
            }
            writeString(countingOutputStream, "trailer\n<< /Size " + objectCount + " /Root 1 0 R >>\nstartxref\n" + xrefOffset + "\n%%EOF\n");
            countingOutputStream.flush();
        } catch (Throwable thrown) {
            // Any failure, including IOException, is rethrown without being wrapped, even though
            // the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the compiler accepts throwing a checked exception here. The
        // method never returns normally.
        throw (T) thrown;
    }
}
