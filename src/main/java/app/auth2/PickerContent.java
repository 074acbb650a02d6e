/*
 * Composes a page-range picker with two radio rows, one for all pages and one for a custom
 * selection. In the custom case only, it adds a text field, two text buttons and a three-column
 * grid of page thumbnail tiles, and a summary line follows either branch. The checked state
 * decides which branch is composed. The text state and the selection list go into every remembered
 * handler, so typing, button clicks and tile taps all act on the same selection. Each handler
 * lives in its own replace group and is rebuilt only when its keyed inputs change, and every group
 * or node opened on the composer is closed in matching order.
 */
package app.auth2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.docs.Doc;
import clipping.Clips;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Rectangle;
import graphics.SolidColorBrush;
import helpers.HashUtils;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import iteration.ChunkingLambda;
import kotlin.collections.EmptyIterator;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;
import layout.Rows;
import layout.Spacers;
import material.Buttons;
import material.ColorPalette;
import material.ColorPalettes;
import material.IconViews;
import material.RadioButtons;
import material.TextFields;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import numbers.RangeFactory;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import resources.HeaderCipher;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import support.Utils;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * Composable body passed around as a two-argument function: it is invoked with a Composer and a
 * changed-flags number, emits the picker and returns Unit. The six fields are fixed at
 * construction and read on every recomposition.
 */
public final class PickerContent implements Function2 {
   /**
    * Boolean state: true selects the all-pages row, false selects the custom row and composes the
    * custom-selection controls.
    */
   public final MutableState checkedState;
   /**
    * String state shown in the outlined text field; it is also captured by the text, button and
    * tile handlers.
    */
   public final MutableState textState;
   /**
    * Total page count: it is formatted into the all-pages label, bounds the tile range and is a
    * remember key for the text and first-button handlers.
    */
   public final int pageNumber;
   /**
    * Only its size is read here, as the first argument of the summary string.
    */
   public final List pages;
   /**
    * List of selected zero-based page indices: tiles test membership with contains, and every
    * handler receives the list.
    */
   public final SnapshotStateList onToggle;
   /**
    * Its pages list is indexed by zero-based page number to get the String each tile's thumbnail
    * receives, so an index past its end would throw.
    */
   public final Doc labelSource;

   public PickerContent(MutableState checkedState, MutableState textState, int pageNumber, List pages, SnapshotStateList onToggle, Doc labelSource) {
      this.checkedState = checkedState;
      this.textState = textState;
      this.pageNumber = pageNumber;
      this.pages = pages;
      this.onToggle = onToggle;
      this.labelSource = labelSource;
   }

   @Override
   public final Object invoke(Object par1, Object par2) {
      Composer composer = (Composer) par1;
      // When the low two flag bits equal 2 no input changed, so if the composer allows skipping,
      // the content emitted before is kept as is.
      if ((((Number) par2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         MutableState checked = this.checkedState;
         boolean allPages = (Boolean) checked.getValue();
         // The remember sits in a replace group so the FlagSetter is reused until the checked
         // state object changes; EMPTY marks a slot that was never written.
         composer.startReplaceGroup(-841324026);
         boolean changedAll = composer.changed(checked);
         Object rememberedAll = composer.rememberedValue();
         EmptyValue empty = Composers.EMPTY;
         if (changedAll || rememberedAll == empty) {
            // Mode 2 is built for the all-pages row; the custom row below builds mode 3 on the
            // same state.
            rememberedAll = new FlagSetter(checked, 2);
            composer.updateRememberedValue(rememberedAll);
         }
         Function0 onSelectAll = (Function0) rememberedAll;
         composer.end(false);
         Modifier selectable = androidx.compose.foundation.selection.b_2.b(fillWidth, allPages, onSelectAll);
         float verticalPadding = 4;
         Modifier allRow = androidx.compose.foundation.layout.a_2.j(selectable, 0.0F, verticalPadding, 1);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         // Row children start at the leading edge and are centered vertically, so the radio and
         // its label line up.
         RowMeasurePolicy allPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
         int allKeyHash = composer.compositeKeyHash;
         CompositionLocalMap allLocals = composer.getCurrentCompositionLocalMap();
         Modifier allMaterialized = ModifierMaterializer.materialize(allRow, composer);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         // Node emission pattern: create a node only while inserting, otherwise reuse the existing
         // one; measure policy, locals, key hash and modifier are then written, and end(true)
         // closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         Updaters.set(setMeasurePolicy, allPolicy, composer);
         NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
         Updaters.set(setLocals, allLocals, composer);
         NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the stored value differs, which
         // avoids redundant node updates on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), allKeyHash)) {
            HashUtils.setCompositeKeyHash(allKeyHash, composer, allKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         Updaters.set(setModifier, allMaterialized, composer);
         // The radio reads the same checked value as the row; with a null click action, the row
         // stays the only click target.
         RadioButtons.radioButton((Boolean) checked.getValue(), null, false, null, null, composer, 48);
         Object[] formatArgs = new Object[1];
         int pageCount = this.pageNumber;
         formatArgs[0] = pageCount;
         // The label is formatted with the page count as its single argument, so a count of 12
         // passes 12.
         String allLabel = HeaderCipher.stringResource(2131755317, formatArgs, composer);
         float gap = 8;
         Texts.text(allLabel, androidx.compose.foundation.layout.a_2.k(modifier, gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         composer.end(true);
         // customRange is the inverse of the flag, so exactly one of the two rows reports itself
         // selected.
         boolean customRange = !(Boolean) checked.getValue();
         composer.startReplaceGroup(-841310521);
         boolean changedCustom = composer.changed(checked);
         Object rememberedCustom = composer.rememberedValue();
         if (changedCustom || rememberedCustom == empty) {
            rememberedCustom = new FlagSetter(checked, 3);
            composer.updateRememberedValue(rememberedCustom);
         }
         Function0 onSelectCustom = (Function0) rememberedCustom;
         composer.end(false);
         Modifier customRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(fillWidth, customRange,
               onSelectCustom), 0.0F, verticalPadding, 1);
         RowMeasurePolicy customPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
         int customKeyHash = composer.compositeKeyHash;
         CompositionLocalMap customLocals = composer.getCurrentCompositionLocalMap();
         Modifier customMaterialized = ModifierMaterializer.materialize(customRow, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(setMeasurePolicy, customPolicy, composer);
         Updaters.set(setLocals, customLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), customKeyHash)) {
            HashUtils.setCompositeKeyHash(customKeyHash, composer, customKeyHash, setKeyHash);
         }
         Updaters.set(setModifier, customMaterialized, composer);
         RadioButtons.radioButton(!(Boolean) checked.getValue(), null, false, null, null, composer, 48);
         String customLabel = HeaderCipher.stringResource(2131755329, composer);
         Modifier customLabelPadding = androidx.compose.foundation.layout.a_2.k(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
         Texts.text(customLabel, customLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
               131068);
         composer.end(true);
         composer.startReplaceGroup(-841296178);
         // The custom-selection block is composed only while all-pages is off; its enclosing
         // replace group lets the whole block be inserted or dropped when the flag flips.
         if (!(Boolean) checked.getValue()) {
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            MutableState text = this.textState;
            String value = (String) text.getValue();
            composer.startReplaceGroup(-841293012);
            // The text handler is rebuilt when the text state or the page count changes; the
            // selection list is captured but is not a key.
            boolean changedText = composer.changed(text) | composer.changed(pageCount);
            Object rememberedText = composer.rememberedValue();
            SnapshotStateList selection = this.onToggle;
            if (changedText || rememberedText == empty) {
               rememberedText = new PickerTextHandler(pageCount, selection, text);
               composer.updateRememberedValue(rememberedText);
            }
            Function1 onTextChange = (Function1) rememberedText;
            composer.end(false);
            // The field fills the width and shows the current text; each edit goes to
            // onTextChange, which also holds the page count and the selection list.
            TextFields.outlinedTextField(value, onTextChange, fillWidth, false, false, null, PickerStyles.fieldLabel, PickerStyles.fieldPlaceholder, null, null, null, null, null, false, null,
                  null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            Modifier buttonRow = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            VerticalAlignment top = Alignments.TOP;
            // The button row aligns its children to the top, with start arrangement.
            RowMeasurePolicy buttonPolicy = Rows.rowMeasurePolicy(start, top, composer, 0);
            int buttonKeyHash = composer.compositeKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(buttonRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, buttonPolicy, composer);
            Updaters.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
               HashUtils.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, buttonMaterialized, composer);
            composer.startReplaceGroup(1963629555);
            boolean changedFirst = composer.changed(pageCount) | composer.changed(text);
            Object rememberedFirst = composer.rememberedValue();
            if (changedFirst || rememberedFirst == empty) {
               // The first button's handler captures the page count, the selection and the text
               // state, which is why both the count and the text are its keys.
               rememberedFirst = new PickerToggleHandler(pageCount, selection, text);
               composer.updateRememberedValue(rememberedFirst);
            }
            Function0 onFirstClick = (Function0) rememberedFirst;
            composer.end(false);
            Buttons.textButton(onFirstClick, null, false, null, null, null, null, null, null, PickerStyles.firstButtonText, composer, 805306368, 510);
            composer.startReplaceGroup(1963634551);
            boolean changedSecond = composer.changed(text);
            Object rememberedSecond = composer.rememberedValue();
            if (changedSecond || rememberedSecond == empty) {
               // The second button's handler is built with a constant 1 instead of the page count,
               // so only the text state keys it.
               rememberedSecond = new PickerFooterHandler(1, selection, text);
               composer.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecondClick = (Function0) rememberedSecond;
            composer.end(false);
            Buttons.textButton(onSecondClick, null, false, null, null, null, null, null, null, PickerStyles.secondButtonText, composer, 805306368, 510);
            composer.end(true);
            // Page indices split into rows of three tiles.
            IntSpan range = RangeFactory.until(0, pageCount);
            Intrinsics.checkNotNullParameter(range, "<this>");
            ArrayList rows;
            // Fast path for an indexable list: rows are sliced by index. Otherwise the iterator
            // path below collects the rows.
            if (range instanceof RandomAccess && range instanceof List) {
               List rangeList = (List) range;
               int size = rangeList.size();
               // The capacity is the ceiling of size divided by 3: for 7 pages, 2 full rows plus 1
               // partial row gives 3.
               int fullRows = size / 3;
               int partialRow = size % 3 == 0 ? 0 : 1;
               rows = new ArrayList<>(fullRows + partialRow);
               // The index >= 0 test stops the loop if index += 3 overflows past
               // Integer.MAX_VALUE.
               for (int index = 0; index >= 0 && index < size; index += 3) {
                  // The last row takes whatever remains: for size 7 the starts are 0, 3 and 6 and
                  // the row sizes 3, 3 and 1, giving [0,1,2], [3,4,5] and [6].
                  int rowSize = size - index;
                  if (3 <= rowSize) {
                     rowSize = 3;
                  }
                  ArrayList rowItems = new ArrayList<>(rowSize);
                  for (int offset = 0; offset < rowSize; offset++) {
                     rowItems.add(rangeList.get(offset + index));
                  }
                  rows.add(rowItems);
               }
            } else {
               rows = new ArrayList<>();
               Iterator rangeIterator = range.iterator();
               Iterator rowIterator;
               // An iterator with nothing left yields the empty iterator, so rows stays empty and
               // no tile rows are composed.
               if (!((IntSpanIterator) rangeIterator).hasMore) {
                  rowIterator = EmptyIterator.INSTANCE;
               } else {
                  // Each element the iterator built around ChunkingLambda yields is added as one
                  // row list.
                  rowIterator = Utils.buildIterator(new ChunkingLambda(rangeIterator, null));
               }
               while (rowIterator.hasNext()) {
                  rows.add((List) rowIterator.next());
               }
            }
            // Each row is its own layout node, top aligned, with a gap of 8 between cells.
            for (List row : (ArrayList<List>) rows) {
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                     0.0F, verticalPadding, 1);
               RowMeasurePolicy tilePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
               int rowKeyHash = composer.compositeKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
               ComposeUiNode.COMPANION.getClass();
               NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(NodeOps.SET_MEASURE_POLICY, tilePolicy, composer);
               Updaters.set(NodeOps.SET_COMPOSITION_LOCALS, rowLocals, composer);
               NodeSetter rowSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  HashUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }
               Updaters.set(NodeOps.SET_MODIFIER, rowMaterialized, composer);
               composer.startReplaceGroup(-73778989);
               Iterator pageIterator = row.iterator();
               while (pageIterator.hasNext()) {
                  // Row elements are boxed numbers; a tile counts as selected when the selection
                  // list contains its index.
                  int page = ((Number) pageIterator.next()).intValue();
                  boolean selected = selection.contains(page);
                  // Every tile gets an equal weight, so the three cells of a row split its width
                  // evenly, spacers included.
                  Modifier tile = androidx.compose.foundation.layout.a_2.d(RowScopeHelpers.weight(modifier), 0.75F);
                  float cornerRadius = 12;
                  Modifier clipped = Clips.clip(tile, Shapes.roundedCorner(cornerRadius));
                  // A selected tile gets a border 3 wide in the palette's primary color; any other
                  // tile gets a border 1 wide in the outline color.
                  float borderWidth = selected ? 3 : 1;
                  long borderColor;
                  if (selected) {
                     // Separate replace-group keys for the two branches keep each consume call in
                     // its own slot when the selection flips.
                     composer.startReplaceGroup(-35686180);
                     borderColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_COLOR_PALETTE)).primaryColor;
                  } else {
                     composer.startReplaceGroup(-35684925);
                     borderColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_COLOR_PALETTE)).outlineColor;
                  }
                  composer.end(false);
                  // The border uses the same 12 radius as the clip, so the outline follows the
                  // clipped edge.
                  RoundedShape borderShape = Shapes.roundedCorner(cornerRadius);
                  SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
                  Modifier bordered = clipped.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                  composer.startReplaceGroup(-35678625);
                  // The tile handler captures the current selected value, so that value is a key
                  // alongside the page index and the text state; a stale handler would carry an
                  // outdated flag.
                  boolean changedTile = composer.changed(selected) | composer.changed(page) | composer.changed(text);
                  Object rememberedTile = composer.rememberedValue();
                  if (changedTile || rememberedTile == empty) {
                     rememberedTile = new PickerItemHandler(selected, selection, page, text);
                     composer.updateRememberedValue(rememberedTile);
                  }
                  Function0 onTileClick = (Function0) rememberedTile;
                  composer.end(false);
                  Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onTileClick, 7);
                  Alignment topStart = Alignments.TOP_START;
                  MeasurePolicy tileBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                  int tileKeyHash = composer.compositeKeyHash;
                  CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                  Modifier tileMaterialized = ModifierMaterializer.materialize(clickable, composer);
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory tileConstructor = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(tileConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter tileSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  Updaters.set(tileSetMeasurePolicy, tileBoxPolicy, composer);
                  NodeSetter tileSetLocals = NodeOps.SET_COMPOSITION_LOCALS;
                  Updaters.set(tileSetLocals, tileLocals, composer);
                  NodeSetter tileSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                     HashUtils.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                  }
                  NodeSetter tileSetModifier = NodeOps.SET_MODIFIER;
                  Updaters.set(tileSetModifier, tileMaterialized, composer);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // The thumbnail source string is looked up by the zero-based page index.
                  Utils.pageThumbnail((String) this.labelSource.pages.get(page), androidx.compose.foundation.layout.c_2.b, null, 400, false,
                        composer, 3120, 20);
                  // The badge node is clipped to a circle and nested inside the tile's box.
                  Modifier badge = Clips.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(boxScope.a(topStart),
                        6), 26), Shapes.CIRCLE);
                  composer.startReplaceGroup(-2054133790);
                  // The badge background is the primary color when the tile is selected, otherwise
                  // black at 0.45 alpha.
                  long badgeColor = selected ? ((ColorPalette) composer.consume(ColorPalettes.LOCAL_COLOR_PALETTE)).primaryColor : Colors.withAlpha(0.45F, Colors.BLACK);
                  composer.end(false);
                  Modifier badgeBackground = androidx.compose.foundation.a_2.b(badge, badgeColor, Rectangle.SHAPE);
                  MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                  int badgeKeyHash = composer.compositeKeyHash;
                  CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                  Modifier badgeMaterialized = ModifierMaterializer.materialize(badgeBackground, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(tileConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updaters.set(tileSetMeasurePolicy, badgePolicy, composer);
                  Updaters.set(tileSetLocals, badgeLocals, composer);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                     HashUtils.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, tileSetKeyHash);
                  }
                  Updaters.set(tileSetModifier, badgeMaterialized, composer);
                  if (selected) {
                     composer.startReplaceGroup(1049048252);
                     // The check vector is built once and stored in IconCache.check; later tiles
                     // and recompositions reuse the cached instance.
                     ImageVector checkIcon = IconCache.check;
                     if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveTo(9.0F, 16.17F));
                        pathNodes.add(new LineTo(4.83F, 12.0F));
                        pathNodes.add(new RelativeLineTo(-1.42F, 1.41F));
                        pathNodes.add(new LineTo(9.0F, 19.0F));
                        pathNodes.add(new LineTo(21.0F, 7.0F));
                        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        pathNodes.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        checkIcon = builder.build();
                        IconCache.check = checkIcon;
                     }
                     long white = Colors.WHITE;
                     IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), white, composer, 3504, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-104702811);
                     // An unselected badge shows the one-based page number, so index 0 displays 1.
                     Texts.text(String.valueOf(page + 1), null, Colors.WHITE, 0L, null, null, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelSmall, composer, 384, 0, 65530);
                     composer.end(false);
                  }
                  // The first end(true) closes the badge node and the second closes the tile node.
                  composer.end(true);
                  composer.end(true);
               }
               // Closes the replace group opened before iterating this row's pages.
               composer.end(false);
               // Fill the rest of a short row with empty cells.
               composer.startReplaceGroup(-73721430);
               // A last row holding 1 page gets 2 weighted spacers, which keeps its tile the same
               // width as tiles in full rows; full rows get none.
               int emptyCells = 3 - row.size();
               for (int cell = 0; cell < emptyCells; cell++) {
                  Spacers.spacer(RowScopeHelpers.weight(modifier), composer);
               }
               composer.end(false);
               // Closes this row's layout node.
               composer.end(true);
            }
         }
         // Closes the replace group around the custom block; the group is balanced whether or not
         // the block ran.
         composer.end(false);
         // The summary is formatted with the size of pages first and the total page count second,
         // so 3 chosen of 12 passes 3 and 12.
         String summary = HeaderCipher.stringResource(2131755318, new Object[]{this.pages.size(), pageCount}, composer);
         Modifier summaryPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
         TextStyle summaryStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelMedium;
         // The summary uses the labelMedium style in the palette's secondary text color.
         Texts.text(summary, summaryPadding, ((ColorPalette) composer.consume(ColorPalettes.LOCAL_COLOR_PALETTE)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, summaryStyle, composer, 48, 0, 65528);
      }
      // Returning Unit satisfies the Function2 contract.
      return Unit.INSTANCE;
   }
}
