/*
 * One-argument callback whose target, extra and state are cast differently for each type. Type 0
 * stores edited text under a field id and sets state TRUE. Type 1 takes a Boolean answer and
 * either asks, through a launcher, for device-admin rights for the UninstallGuard component or
 * sets a dialog state TRUE. Type 2 stores or removes a list under a key and clears state. The
 * default case, reached by the three-argument constructor's type 3, paints scaled rectangles and
 * an optional selection box onto a draw scope.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.SystemClock;

import app.docs.Field;
import app.lock.LockTimer;

import com.dalbemex.wathaiqi.vault.UninstallGuard;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements h3.c_2 {
   public final int type;
   public final Object target;
   public final MutableState state;
   public final Object extra;

   /**
    * Selects type 3: rects supplies the rectangles, and start and end hold the two corner points
    * read by the drawing case.
    */
   public SelectionHandler(SnapshotStateList rects, MutableState start, MutableState end) {
      this.type = 3;
      this.target = rects;
      this.state = start;
      this.extra = end;
   }

   /**
    * target and extra must have the types that the chosen case casts them to, or j throws
    * ClassCastException.
    */
   public SelectionHandler(Object target, Object extra, MutableState state, int type) {
      this.type = type;
      this.target = target;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      switch (this.type) {
         case 0: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Text is keyed by field id, so each field overwrites only its own entry.
            String id = ((Field)this.extra).id;
            ((SnapshotStateMap)this.target).put(id, text);
            this.state.setValue(Boolean.TRUE);
            return V2.o_2.a;
         }
         case 1: {
            d.h_2 launcher = (d.h_2)this.target;
            Context context = (Context)this.extra;
            MutableState dialogState = this.state;
            // The value is unboxed, so null throws NullPointerException before either branch runs.
            if ((Boolean)value) {
               // 10 minutes from now
               LockTimer.deadline = SystemClock.elapsedRealtime() + 600000L;

               // Only the Intent construction and the launcher.U call are inside the try. Any
               // Throwable goes to F.h_2.y, and the deadline set above stays in place.
               try {
                  int flags = UninstallGuard.DEFAULT_MODE;
                  Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN")
                        .putExtra("android.app.extra.DEVICE_ADMIN", new ComponentName(context, UninstallGuard.class))
                        .putExtra("android.app.extra.ADD_EXPLANATION", context.getString(2131755164));
                  Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                  launcher.U(intent);
               } catch (Throwable e) {
                  F.h_2.y(e);
               }
            } else {
               List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
               dialogState.setValue(Boolean.TRUE);
            }

            return V2.o_2.a;
         }
         case 2: {
            List list = (List)value;
            Intrinsics.checkNotNullParameter(list, "list");
            boolean empty = list.isEmpty();
            SnapshotStateMap map = (SnapshotStateMap)this.target;
            String key = (String)this.extra;
            // An empty list removes the key instead of storing it, so this path never leaves an
            // empty list in the map. state is set to null in both branches.
            if (empty) {
               map.remove(key);
            } else {
               map.put(key, list);
            }

            this.state.setValue(null);
            return V2.o_2.a;
         }
         default: {
            S0.d_2 drawScope = (S0.d_2)value;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            ListIterator iterator = ((SnapshotStateList)this.target).listIterator();

            while (true) {
               StateListIterator rects = (StateListIterator)iterator;
               if (!rects.hasNext()) {
                  break;
               }

               RectF rect = (RectF)rects.next();
               long color = Q0.u_2.b;
               float left = rect.left;
               // Each rect's left and width are multiplied by P0.f_2.d of the draw-scope size, and
               // top and height by P0.f_2.b; for example, left 0.25 with a factor of 400 gives x
               // 100.
               float x = P0.f_2.d(drawScope.b()) * left;
               float top = rect.top;
               long topLeft = A2.B_2.g(x, P0.f_2.b(drawScope.b()) * top);
               float width = rect.width();
               float scaledWidth = P0.f_2.d(drawScope.b()) * width;
               float height = rect.height();
               S0.d_2.n0(drawScope, color, topLeft, F.h_2.m(scaledWidth, P0.f_2.b(drawScope.b()) * height), 120);
            }

            P0.c_2 start = (P0.c_2)this.state.getValue();
            P0.c_2 end = (P0.c_2)((MutableState)this.extra).getValue();
            // The box is drawn only when both corners are set. Its corner takes the smaller
            // P0.c_2.e and P0.c_2.f values, and its extent takes their absolute differences; for
            // example, e values 50 and 20 with f values 80 and 100 give corner (20, 80) and extent
            // 30 by 20.
            if (start != null && end != null) {
               long fill = Q0.u_2.b(0.6F, Q0.u_2.b);
               long startPos = start.a;
               float startX = P0.c_2.e(startPos);
               long endPos = end.a;
               S0.d_2.n0(drawScope, fill, A2.B_2.g(Math.min(startX, P0.c_2.e(endPos)), Math.min(P0.c_2.f(startPos), P0.c_2.f(endPos))), F.h_2.m(Math.abs(P0.c_2.e(endPos) - P0.c_2.e(startPos)), Math.abs(P0.c_2.f(endPos) - P0.c_2.f(startPos))), 120);
            }

            return V2.o_2.a;
         }
      }
   }
}
