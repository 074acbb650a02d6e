/*
 * Composes one item of a lazy list per call, at the index it is given, in one of two layouts. For
 * selector 0 it builds a clickable row by hand, with a colored marker, a column of title and
 * formatted expiry date, a status label and a divider below. For any other selector it hands the
 * item to UiUtils.DocumentCard with the current backup settings. Both paths skip work when the
 * composer reports nothing changed, and both remember an AddItemAction that pushes the document's
 * ViewId onto the shared BackStack on click.
 */
package app.auth2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.docs.BackupSettings;
import app.docs.Doc;

import app.ui2.UiUtils;

import app.common.Preconditions;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composition.SlotMarkers;
import composition.UiComposer;
import composition.Updaters;

import kotlin.Unit;
import core.ValuePair;

import drawing.DrawUtils;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.Shapes;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Weights;

import material.Controls;
import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import shapes.RoundedShapes;

import text.TextStyleSpec;

/**
 * Lazy-list item content for two lists, chosen by $r8$classId. With 0, $items holds pairs of Doc
 * and a number and $dateFormatPattern is a String. Otherwise $items holds Docs and
 * $dateFormatPattern is a MutableState holding BackupSettings.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object $dateFormatPattern;
    public final List $items;
    public final BackStack $target;

    /**
     * Takes the list, the back stack, the selector-dependent extra value and then the selector;
     * both layouts send their clicks to this one BackStack.
     */
    public ListItemRenderer(List list, BackStack backStack, Object obj, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$target = backStack;
        this.$dateFormatPattern = obj;
    }

    /**
     * Arguments arrive in the order item scope, index, composer, change flags, as Object and boxed
     * Number values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int flags = ((Number) obj4).intValue();
        switch (this.$r8$classId) {
            case 0: {
                int changedFlags;
                // When the caller left bits 6 unset, the composer is asked whether the item scope
                // changed: 4 for changed, 2 for unchanged; the index is handled the same way with
                // bits 48, giving 32 or 16.
                if ((flags & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                // Skips only when the masked flags equal 146 and the composer allows it; for
                // example flags 128 with scope and index unchanged give 128|2|16 = 146, while
                // flags 0 give 18 and compose.
                if ((((flags & 48) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The index must lie inside $items, or get throws; each entry is a ValuePair
                    // of a Doc and a number.
                    ValuePair entry = (ValuePair) this.$items.get(index);
                    composer.startGroup(363617215);
                    Doc doc = (Doc) entry.first;
                    // This number feeds both the marker color and the trailing status label.
                    long entryValue = ((Number) entry.second).longValue();
                    BaseModifier modifier = BaseModifier.empty;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(565919333);
                    BackStack backStack = this.$target;
                    // The remembered click action is rebuilt only when the back stack or the
                    // document instance changed or nothing is stored yet; otherwise the same
                    // AddItemAction object is reused across recompositions.
                    boolean changed = composer.changed(backStack) | composer.changedInstance(doc);
                    Object clickCallback = composer.rememberedValue();
                    if (changed || clickCallback == SlotMarkers.empty) {
                        clickCallback = new AddItemAction(backStack, 0, doc);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    // Closes the group opened just before remembering, so the remembered slot sits
                    // at the same place on every composition.
                    composer.end(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 0.0f, 8, 1);
                    VerticalAlignment centerVertically = Alignments.rowCenter;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.keyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    UiModifier rowContent = Modifiers.materialize(rowModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    // A new row node is created while inserting, otherwise the existing one is
                    // reused; measure policy, locals and modifier are then written to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, saving a write on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        HashUtils.updateHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, rowContent, composer);
                    // The value 12 is shared by the marker and the column's modifier.
                    float spacing = 12;
                    // Colored marker in front of the entry
                    Boxes.box(androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.c_2.k(modifier, spacing), RoundedShapes.rounded(6)), Preconditions.statusColor(entryValue), Shapes.rectangle), composer, 0);
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(Weights.fill(modifier), spacing, 0.0f, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
                    int columnHash = composer.keyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    UiModifier columnContent = Modifiers.materialize(columnModifier, composer);
                    // The column is a child node of the row, set up with the same steps and
                    // setters as the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        HashUtils.updateHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updaters.set(setModifier, columnContent, composer);
                    String title = doc.title;
                    ProvidableCompositionLocal typeScaleKey = TypeScales.local;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).itemStyle;
                    Texts.text(title, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Every Doc in this list needs an expiry; a null one throws here instead of
                    // reaching formatDate.
                    Long expiry = doc.getExpiry();
                    Intrinsics.checkNotNull(expiry);
                    // The extra constructor value is cast to String here, so for this selector it
                    // must be the date pattern.
                    String date = Preconditions.formatDate(expiry, (String) this.$dateFormatPattern);
                    TextStyleSpec dateStyle = ((TypeScale) composer.consume(typeScaleKey)).smallStyle;
                    ProvidableCompositionLocal paletteKey = Palettes.local;
                    Texts.text(date, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the column, so the status label that follows sits in the row beside
                    // it.
                    composer.end(true);
                    Preconditions.statusLabel(entryValue, composer, 0);
                    // Closes the row; the divider is emitted after it, still inside the item's
                    // outer group.
                    composer.end(true);
                    Controls.divider(null, 0.0f, ((Palette) composer.consume(paletteKey)).divider, composer, 0);
                    // Ends the group opened with key 363617215, keeping each startGroup in this
                    // branch paired with one end.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags;
                // Same change-flag and skip logic as the first layout.
                if ((flags & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                if ((((flags & 48) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Doc doc2 = (Doc) this.$items.get(index);
                    composer.startGroup(-1055567518);
                    // Reading the settings state during composition makes this item recompose when
                    // the settings change.
                    BackupSettings backupSettings = (BackupSettings) ((MutableState) this.$dateFormatPattern).getValue();
                    composer.startGroup(-1973712719);
                    BackStack backStack2 = this.$target;
                    // As above, the click action is rebuilt only when the back stack or document
                    // changes, here with selector 1.
                    boolean changed2 = composer.changed(backStack2) | composer.changedInstance(doc2);
                    Object clickCallback2 = composer.rememberedValue();
                    if (changed2 || clickCallback2 == SlotMarkers.empty) {
                        clickCallback2 = new AddItemAction(backStack2, 1, doc2);
                        composer.updateRememberedValue(clickCallback2);
                    }
                    Function0 onClick2 = (Function0) clickCallback2;
                    composer.end(false);
                    // The rest of the item is left to UiUtils.DocumentCard, which gets the
                    // document, the current settings and the remembered click action.
                    UiUtils.DocumentCard(doc2, backupSettings, onClick2, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
