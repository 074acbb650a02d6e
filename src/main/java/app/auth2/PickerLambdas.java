/*
 * Holds five shared composable lambdas, created once in the static initializer. Each wraps a
 * PageLambdas or ItemLambdas constant under its own fixed key, and the flag passed to all five is
 * false.
 */
package app.auth2;

import lambdas.ComposableLambda;

public abstract class PickerLambdas {
   public static final ComposableLambda blankPageLambda;
   public static final ComposableLambda pageCountLambda;
   public static final ComposableLambda selectedItemLambda;
   public static final ComposableLambda unselectedItemLambda;
   public static final ComposableLambda footerLambda;

   static {
      PageLambdas blankPage = PageLambdas.BLANK_PAGE;
      blankPageLambda = new ComposableLambda(670770002, blankPage, false);
      PageLambdas pageCount = PageLambdas.PAGE_COUNT;
      pageCountLambda = new ComposableLambda(-1357301943, pageCount, false);
      ItemLambdas selectedItem = ItemLambdas.SELECTED_ITEM;
      selectedItemLambda = new ComposableLambda(1766465461, selectedItem, false);
      ItemLambdas unselectedItem = ItemLambdas.UNSELECTED_ITEM;
      unselectedItemLambda = new ComposableLambda(-995423871, unselectedItem, false);
      PageLambdas footer = PageLambdas.FOOTER;
      footerLambda = new ComposableLambda(-1327967775, footer, false);
   }
}
