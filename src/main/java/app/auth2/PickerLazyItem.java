/*
 * Supplies the content of a lazy-list item: a titled surface whose body is a PickerContent built
 * from the same six values this class holds. It unpacks the item scope, Composer and changed
 * flags, skips when nothing changed, and otherwise resolves the title and remembers the body
 * lambda under a fixed key.
 */
package app.auth2;

import java.util.List;

import app.docs.Doc;
import ui.text.compat.TextHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import resources.HeaderCipher;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class PickerLazyItem implements Function3 {
   public final MutableState checkedState;
   public final MutableState textState;
   public final int pageNumber;
   public final List pages;
   public final SnapshotStateList onToggle;
   public final Doc labelSource;

   public PickerLazyItem(MutableState checkedState, MutableState textState, int pageNumber, List pages, SnapshotStateList onToggle, Doc labelSource) {
      this.checkedState = checkedState;
      this.textState = textState;
      this.pageNumber = pageNumber;
      this.pages = pages;
      this.onToggle = onToggle;
      this.labelSource = labelSource;
   }

   @Override
   public final Object invoke(Object par1, Object par2, Object par3) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) par1;
      Composer composer = (Composer) par2;
      int dirty = ((Number) par3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Flag bits 0x11 equal to 16 mean no argument changed; if the composer allows skipping, the
      // earlier output is kept.
      if ((dirty & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = HeaderCipher.stringResource(2131755322, composer);
         // A fresh PickerContent is handed to rememberLambda each time this body runs, always
         // under the same key.
         TextHelper.ContentSurface(title, ComposableLambdas.rememberLambda(-1606985223, new PickerContent(this.checkedState, this.textState, this.pageNumber, this.pages, this.onToggle, this.labelSource), composer), composer, 48);
      }
      return Unit.INSTANCE;
   }
}
