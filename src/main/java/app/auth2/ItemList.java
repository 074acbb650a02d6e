/*
 * Lays out the editable content of one document inside an AnimatedVisibility scope. For each field
 * of docType, it reads that field's text from the values map and passes it to u0.d2_2.a with a
 * FieldLabel and a SelectionHandler of type 0, which stores edits under the field id and sets
 * changed to TRUE. A date entry may follow, and an extra-text entry always ends the block. Both of
 * these use ValueHandler objects that also capture the changed state.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import app.docs.DocType;
import app.docs.Field;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList implements h3.f_2 {
   public final DocType docType;
   public final SnapshotStateMap values;
   public final MutableState changed;
   public final MutableState expiryDate;
   public final MutableState dateLimit;
   public final MutableState extraText;

   public ItemList(DocType docType, SnapshotStateMap values, MutableState changed, MutableState expiryDate, MutableState dateLimit, MutableState extraText) {
      this.docType = docType;
      this.values = values;
      this.changed = changed;
      this.expiryDate = expiryDate;
      this.dateLimit = dateLimit;
      this.extraText = extraText;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object flags) {
      X.w_2 scope = (X.w_2)scopeArg;
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Number)flags).intValue();
      // The scope is only checked for null; nothing below reads it.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      J0.n_2 modifier = J0.n_2.a;
      float spacing = 8;
      J0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
      e0.x_2 measurePolicy = e0.v_2.a(e0.m_2.g(spacing), J0.b_2.V, composer, 6);
      int hash = composer.P;
      CompositionLocalMap locals = composer.m();
      J0.q_2 materialized = J0.a_2.d(padded, composer);
      h1.j_2.G.getClass();
      h1.n_2 factory = h1.i_2.b;
      composer.Y();
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.h0();
      }

      x0.d_2.U(h1.i_2.e, measurePolicy, composer);
      x0.d_2.U(h1.i_2.d, locals, composer);
      h1.h_2 setHash = h1.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
         B.s_2.o(hash, composer, hash, setHash);
      }

      x0.d_2.U(h1.i_2.c, materialized, composer);
      // Each composer.U call in this method is followed on the same path by exactly one
      // composer.p(false), including the ones inside the loop and the date branch. The final
      // composer.p(true) matches the composer.Y call above.
      composer.U(1898707968);
      DocType type = this.docType;
      Iterator iterator = type.fields.iterator();
      x0.O_2 empty;
      MutableState changedState;

      // empty and changedState are assigned at the top of every pass, including the pass that
      // breaks, so both hold values after the loop even when docType.fields is empty.
      while (true) {
         boolean hasNext = iterator.hasNext();
         empty = x0.l_2.a;
         changedState = this.changed;
         if (!hasNext) {
            break;
         }

         Field field = (Field)iterator.next();
         String id = field.id;
         SnapshotStateMap map = this.values;
         String text = (String)map.get(id);
         // A field with no entry in the map is shown as an empty string, so u0.d2_2.a never
         // receives null text.
         if (text == null) {
            text = "";
         }

         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.U(160483231);
         boolean fieldChanged = composer.f(field);
         Object cached = composer.K();
         // A new handler is built only when composer.f(field) reports true or composer.K() returns
         // the sentinel; otherwise the object K() returned is reused. Building on a field change
         // keeps the handler's captured field, and so its map key, current.
         if (fieldChanged || cached == empty) {
            cached = new SelectionHandler(map, field, changedState, 0);
            composer.e0(cached);
         }

         h3.c_2 onChange = (h3.c_2)cached;
         composer.p(false);
         u0.d2_2.a(text, onChange, fillWidth, false, false, null, F0.h_2.b(-1850117365, new FieldLabel(1, field), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
      }

      composer.p(false);
      composer.U(1898718985);
      // The date entry appears only when docType.expiry is false and expiryDate currently holds
      // null; once a date is stored, the branch is skipped.
      if (!type.expiry) {
         MutableState dateState = this.expiryDate;
         if ((Long)dateState.getValue() == null) {
            String label = Z0.c_2.L(2131755115, composer);
            Long date = (Long)dateState.getValue();
            composer.U(1898722618);
            Object cached = composer.K();
            if (cached == empty) {
               // Unlike the per-field handler, this one is built only when K() returns the
               // sentinel, with no check on the captured states.
               cached = new ValueHandler(dateState, changedState, 2);
               composer.e0(cached);
            }

            h3.c_2 onDate = (h3.c_2)cached;
            composer.p(false);
            A2.B_2.d(label, date, onDate, true, (Long)this.dateLimit.getValue(), composer, 3456, 0);
         }
      }

      composer.p(false);
      MutableState textState = this.extraText;
      String text = (String)textState.getValue();
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      composer.U(1898727832);
      Object cached = composer.K();
      // The extra-text handler follows the same rule: it is built once when K() yields the
      // sentinel and otherwise taken from K().
      if (cached == empty) {
         cached = new ValueHandler(textState, changedState, 3);
         composer.e0(cached);
      }

      h3.c_2 onText = (h3.c_2)cached;
      composer.p(false);
      F0.c_2 label = FormLabels.extraLabel;
      u0.d2_2.a(text, onText, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
      composer.p(true);
      return V2.o_2.a;
   }
}
