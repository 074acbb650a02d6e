/*
 * Fills a LazyRow scope with one of three layouts chosen by variant. Variant 0 lists the persons
 * from the BackupSettings in headerState and then one trailing item, variant 1 does the same with
 * vehicles, and any other value adds a leading item, then persons and vehicles read from
 * pagesState, then two trailing items. Every list gets a key function, a content-type lookup and a
 * ListItemContent, all three capturing the same list. Every single item is an ErrorTextLambda with
 * its own mode number.
 */
package app.auth2;

import java.util.List;

import app.docs.BackupSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.selectors.KeySelector;
import app.components.ItemKeyLambda;
import kotlin.Unit;

public final class PickerLazyRowContent implements Function1 {
   /**
    * Chooses the branch in invoke; any value other than 0 and 1 falls through to the default
    * layout.
    */
   public final int variant;
   public final MutableState headerState;
   public final MutableState pagesState;
   public final MutableState selectionState;
   public final MutableState footerState;

   public PickerLazyRowContent(MutableState headerState, MutableState pagesState, MutableState selectionState, MutableState footerState, int variant) {
      this.variant = variant;
      this.headerState = headerState;
      this.pagesState = pagesState;
      this.selectionState = selectionState;
      this.footerState = footerState;
   }

   @Override
   public final Object invoke(Object par1) {
      int variant = this.variant;
      LazyListScope lazyListScope = (LazyListScope) par1;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            // The cast requires headerState to hold a BackupSettings; its persons list is the item
            // source.
            List sections = ((BackupSettings) this.headerState.getValue()).persons;
            KeySelector keySelector = new KeySelector(1);
            int size = sections.size();
            // The key, the content-type lookup and the item content all capture the same list, so
            // the index the lazy list passes means the same entry in all three.
            ItemKeyLambda key = new ItemKeyLambda(keySelector, 6, sections);
            IndexLookup contentType = new IndexLookup(1, sections);
            MutableState selection = this.selectionState;
            MutableState pages = this.pagesState;
            ListItemContent item = new ListItemContent(sections, pages, selection, 0);
            // The item count is the list size; every item lambda here, in any branch, uses the key
            // -632812321.
            lazyListScope.items(size, key, contentType, new ComposableLambda(-632812321, item, true));
            MutableState footer = this.footerState;
            ErrorTextLambda footerContent = new ErrorTextLambda(footer, 0);
            // One trailing item follows the person items, rendered from footerState with mode 0.
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-1536158118, footerContent, true), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            // Same shape as case 0 but over vehicles, with selector, key and lookup modes 2, 7 and
            // 2 and item mode 1.
            List sections = ((BackupSettings) this.headerState.getValue()).vehicles;
            KeySelector keySelector = new KeySelector(2);
            int size = sections.size();
            ItemKeyLambda key = new ItemKeyLambda(keySelector, 7, sections);
            IndexLookup contentType = new IndexLookup(2, sections);
            MutableState selection = this.selectionState;
            MutableState pages = this.pagesState;
            ListItemContent item = new ListItemContent(sections, pages, selection, 1);
            lazyListScope.items(size, key, contentType, new ComposableLambda(-632812321, item, true));
            MutableState footer = this.footerState;
            ErrorTextLambda footerContent = new ErrorTextLambda(footer, 1);
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-897342216, footerContent, true), 3);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            // This branch reads both lists from pagesState and hands headerState to both
            // ListItemContent instances.
            MutableState header = this.headerState;
            ErrorTextLambda headerContent = new ErrorTextLambda(header, 3);
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-393773849, headerContent, true), 3);
            State settings = this.pagesState;
            List sections = ((BackupSettings) settings.getValue()).persons;
            KeySelector keySelector = new KeySelector(7);
            int size = sections.size();
            ItemKeyLambda key = new ItemKeyLambda(keySelector, 10, sections);
            IndexLookup contentType = new IndexLookup(4, sections);
            MutableState selection = this.selectionState;
            ListItemContent item = new ListItemContent(sections, header, selection, 2);
            lazyListScope.items(size, key, contentType, new ComposableLambda(-632812321, item, true));
            List otherSections = ((BackupSettings) settings.getValue()).vehicles;
            KeySelector otherKeySelector = new KeySelector(8);
            int otherSize = otherSections.size();
            ItemKeyLambda otherKey = new ItemKeyLambda(otherKeySelector, 11, otherSections);
            IndexLookup otherContentType = new IndexLookup(5, otherSections);
            MutableState footer = this.footerState;
            // The vehicle items take footerState in the slot where the person items take
            // selectionState.
            ListItemContent otherItem = new ListItemContent(otherSections, header, footer, 3);
            lazyListScope.items(otherSize, otherKey, otherContentType, new ComposableLambda(-632812321, otherItem, true));
            // Two trailing items follow, modes 4 and 5, rendered from selectionState and
            // footerState.
            ErrorTextLambda selectionContent = new ErrorTextLambda(selection, 4);
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(1462274960, selectionContent, true), 3);
            ErrorTextLambda footerContent = new ErrorTextLambda(footer, 5);
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-181673809, footerContent, true), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
