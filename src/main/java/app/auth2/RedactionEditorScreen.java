package app.auth2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.UiUtils;

import back.Closeables;

import common.IndexedAction;

import composable.ComposableBlock;

import composition.EmptySlot;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composition.SlotMarkers;
import composition.UiComposer;
import composition.Updaters;

import kotlin.Unit;

import drawing.DrawUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.Shapes;

import groups.GroupHelpers;

import hashing.HashUtils;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.InsetPadding;
import layouts.LayoutScopes;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Weights;

import material.Controls;
import material.Progress;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;
import measure.Scales;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import res.HeaderCipher;

import androidx.compose.runtime.snapshots.SnapshotStateList;
/**
 * Screen for marking rectangles over a bitmap. It shows a top row with back, instructions, undo
 * and confirm, then the image area with drag handling and a drawn overlay, then a hint. A null
 * bitmap shows a spinner instead of the image.
 */
public final class RedactionEditorScreen implements Function2 {
    public final BitmapImage $bitmap;
    public final MutableState $endState;
    public final Function0 $onAction;
    public final Function1 $onPick;
    public final SnapshotStateList $rects;
    public final MutableState $startState;

    public RedactionEditorScreen(Function0 function0, SnapshotStateList rects, Function1 function1, BitmapImage bitmapImage, MutableState startState, MutableState endState) {
        this.$onAction = function0;
        this.$rects = rects;
        this.$onPick = function1;
        this.$bitmap = bitmapImage;
        this.$startState = startState;
        this.$endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Recomposition is skipped only when this flag test matches and the composer reports
        // skipping.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.startGroup(1196464841);
            Function0 onAction = this.$onAction;
            boolean actionChanged = composer.changed(onAction);
            Object backCallback = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.empty;
            // Rebuilt whenever onAction changes, so back never calls a stale action. Otherwise the
            // remembered callback is reused.
            if (actionChanged || backCallback == empty) {
                backCallback = new BackAction(onAction, 1);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composer.end(false);
            // System back goes through the same action as the close button
            Closeables.handleBack(false, onBack, composer, 0, 1);
            BaseModifier modifier = BaseModifier.empty;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            UiModifier columnModifier = InsetPadding.pad(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.black, Shapes.rectangle));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int columnHash = composer.keyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // Every startNode is closed by an end(true) further down, in reverse order. The column
            // opened here stays open until the last end(true) in this method.
            composer.startNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on first insert or when it differs from the remembered
            // value, so unchanged hashes cost no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                HashUtils.updateHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, columnContent, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 8);
            VerticalAlignment centerVertically = Alignments.rowCenter;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.keyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, rowPolicy, composer);
            Updaters.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                HashUtils.updateHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updaters.set(setModifier, rowContent, composer);
            ComposableBlock backContent = RedactionEditorContents.backContent;
            // The back icon calls onAction directly, the same action the system back handler ends
            // in.
            Controls.iconButton(this.$onAction, null, false, null, null, backContent, composer, 196608, 30);
            String instructions = HeaderCipher.loadString(2131755297, composer);
            long textColor = Colors.white;
            UiModifier weighted = Weights.fill(modifier);
            ProvidableCompositionLocal typeScaleKey = TypeScales.local;
            Texts.text(instructions, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, composer, 384, 0, 65528);
            // Remembered without a change key, so it keeps the rects list captured on first
            // composition.
            composer.startGroup(-1507485228);
            Object undoCallback = composer.rememberedValue();
            SnapshotStateList rects = this.$rects;
            if (undoCallback == empty) {
                undoCallback = new IndexedAction(6, rects);
                composer.updateRememberedValue(undoCallback);
            }
            Function0 onUndo = (Function0) undoCallback;
            composer.end(false);
            // Undo is disabled while no rectangle has been drawn.
            Controls.iconButton(onUndo, null, !rects.isEmpty(), null, null, RedactionEditorContents.undoContent, composer, 196614, 26);
            composer.startGroup(-1507477069);
            Function1 onPick = this.$onPick;
            boolean pickChanged = composer.changed(onPick);
            Object pickCallback = composer.rememberedValue();
            // Rebuilt only when onPick changes; the rects list captured at creation stays in use.
            if (pickChanged || pickCallback == empty) {
                pickCallback = new PickAction(onPick, rects, 1);
                composer.updateRememberedValue(pickCallback);
            }
            Function0 onConfirm = (Function0) pickCallback;
            composer.end(false);
            Controls.textButton(onConfirm, null, false, null, null, null, null, null, null, RedactionEditorContents.confirmContent, composer, 805306368, 510);
            // Closes the top row. The image box below is a sibling inside the column.
            composer.end(true);
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(LayoutScopes.current().then(fillMaxWidth), 12);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = composer.keyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            UiModifier boxContent = Modifiers.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, boxPolicy, composer);
            Updaters.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                HashUtils.updateHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updaters.set(setModifier, boxContent, composer);
            BitmapImage image = this.$bitmap;
            // Each branch has its own group key, so switching between spinner and image does not
            // mix up their remembered values.
            if (image == null) {
                composer.startGroup(-1507469324);
                Progress.spinner(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                composer.startGroup(-1507466038);
                Bitmap bitmap = image.bitmap;
                // The box takes the bitmap's aspect ratio; 1200 by 800 gives 1.5.
                UiModifier aspectModifier = androidx.compose.foundation.layout.a_2.d(modifier, (float) bitmap.getWidth() / bitmap.getHeight());
                composer.startGroup(-1507462607);
                Object startCallback = composer.rememberedValue();
                MutableState startState = this.$startState;
                MutableState endState = this.$endState;
                // The drag start, move and end callbacks are each remembered once. They all write
                // the same startState and endState.
                if (startCallback == empty) {
                    startCallback = new TextChangeCallback(startState, endState, 9);
                    composer.updateRememberedValue(startCallback);
                }
                Function1 onDragStart = (Function1) startCallback;
                Object dragCallback = GroupHelpers.restartGroup(-1507460603, composer, false);
                if (dragCallback == empty) {
                    dragCallback = new StateHandler(endState, 13);
                    composer.updateRememberedValue(dragCallback);
                }
                Function1 onDrag = (Function1) dragCallback;
                Object endCallback = GroupHelpers.restartGroup(-1507458285, composer, false);
                if (endCallback == empty) {
                    endCallback = new SelectionRectCollector(rects, startState, endState);
                    composer.updateRememberedValue(endCallback);
                }
                Function2 onDragEnd = (Function2) endCallback;
                composer.end(false);
                // Drags over the image record start and end points; a finished drag adds a selection rectangle
                UiModifier imageModifier = aspectModifier.then(PointerInputs.pointerInput(modifier, unit, (h3.e_2) (s, c) -> ProcessPipelineJobKt.fullPipeline((androidx.compose.ui.input.pointer.PointerInputScope) s, onDragStart, onDragEnd, onDrag, (kotlin.coroutines.Continuation) c)));
                LayoutPolicy imagePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int imageHash = composer.keyHash;
                CompositionLocalMap imageLocals = composer.currentLocals();
                UiModifier imageContent = Modifiers.materialize(imageModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, imagePolicy, composer);
                Updaters.set(setLocals, imageLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(imageHash))) {
                    HashUtils.updateHash(imageHash, composer, imageHash, setKeyHash);
                }
                Updaters.set(setModifier, imageContent, composer);
                // The image is drawn before the canvas, so the selection overlay lies on top of it
                // in the same box.
                UiUtils.DrawImageBox(image, fillMaxSize, Scales.fit, composer, 25008);
                composer.startGroup(-1961841948);
                Object overlayCallback = composer.rememberedValue();
                // The overlay callback is remembered once and draws from rects and the current
                // drag points.
                if (overlayCallback == empty) {
                    overlayCallback = new SelectionHandler(rects, startState, endState);
                    composer.updateRememberedValue(overlayCallback);
                }
                Function1 drawSelection = (Function1) overlayCallback;
                composer.end(false);
                DrawUtils.canvas(fillMaxSize, drawSelection, composer, 54);
                // Closes the image node. The next end closes the image branch group, and the one
                // after that closes the box.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            String hint = HeaderCipher.loadString(2131755296, composer);
            // Same color as the instructions at 80% alpha.
            long hintColor = Colors.withAlpha(0.8f, textColor);
            Texts.text(hint, androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).smallStyle, composer, 432, 0, 65528);
            composer.end(true);
        }
        return unit;
    }
}
