/*
 * Emits one lazy-list entry built around the expanded flag. A u0.Y2.a element shows StateContent
 * over that flag, and its modifier carries an OnboardingStateAction on the same flag as the click
 * action. Below it, androidx.compose.animation.a_2.d receives the flag's current Boolean and wraps
 * an ItemList built from the document type, the values map and the four other states, which pass
 * through unchanged. When the flags test and composer.B() both hold, only composer.P() runs.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import app.docs.DocType;
import app.ui.OnboardingStateAction;
import app.ui.StateContent;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItem implements h3.f_2 {
   public final MutableState expanded;
   public final DocType docType;
   public final SnapshotStateMap values;
   public final MutableState changed;
   public final MutableState expiryDate;
   public final MutableState dateLimit;
   public final MutableState extraText;

   public LazyItem(MutableState expanded, DocType docType, SnapshotStateMap values, MutableState changed, MutableState expiryDate, MutableState dateLimit, MutableState extraText) {
      this.expanded = expanded;
      this.docType = docType;
      this.values = values;
      this.changed = changed;
      this.expiryDate = expiryDate;
      this.dateLimit = dateLimit;
      this.extraText = extraText;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object flags) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      x0.o_2 composer = (x0.o_2)composerArg;
      int changedFlags = ((Number)flags).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Bit 4 must be set and bit 0 clear: flags 16 gives 16 & 17 = 16, so the composer.B() test
      // is reached, while flags 17 or 0 go straight to the full emission.
      if ((changedFlags & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         J0.n_2 modifier = J0.n_2.a;
         e0.x_2 measurePolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
         int hash = composer.P;
         CompositionLocalMap locals = composer.m();
         J0.q_2 materialized = J0.a_2.d(modifier, composer);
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
         l0.d_2 shape = l0.e_2.a(16);
         long color = ((u0.e0_2)composer.k(u0.g0_2.a)).G;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.U(-2132485123);
         Object cached = composer.K();
         x0.O_2 empty = x0.l_2.a;
         MutableState expandedState = this.expanded;
         // The click action captures only expandedState and is built once when K() returns the
         // sentinel; the cached instance is reused after that.
         if (cached == empty) {
            cached = new OnboardingStateAction(expandedState, 25);
            composer.e0(cached);
         }

         h3.a_2 onClick = (h3.a_2)cached;
         composer.p(false);
         u0.Y2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null, F0.h_2.b(1511980027, new StateContent(expandedState, 4), composer), composer, 12582912, 120);
         // The state value is unboxed, so a null in expanded throws NullPointerException here.
         boolean visible = (Boolean)expandedState.getValue();
         // A new ItemList is built on every pass through this branch.
         androidx.compose.animation.a_2.d(visible, null, null, null, null, F0.h_2.b(-1647934178, new ItemList(this.docType, this.values, this.changed, this.expiryDate, this.dateLimit, this.extraText), composer), composer, 1572870);
         composer.p(true);
      }

      return V2.o_2.a;
   }
}
