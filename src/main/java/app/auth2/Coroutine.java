/*
 * A two-argument suspend body that pops the last entry off its BackStack when run. g asks k for a
 * fresh Coroutine holding the same backStack and runs n on it with V2.o_2.a. n first passes its
 * argument to F.h_2.V, then calls backStack.popLast, so popLast runs only if F.h_2.V returns.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
public final class Coroutine extends b3.i_2 implements h3.e_2 {
   public final BackStack backStack;

   public Coroutine(BackStack backStack, Continuation completion) {
      super(2, completion);
      this.backStack = backStack;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Coroutine coroutine = (Coroutine)k((Continuation)completion, coroutineScope);
      V2.o_2 unit = V2.o_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Continuation k(Continuation completion, Object value) {
      return new Coroutine(this.backStack, completion);
   }

   @Override
   public final Object n(Object result) {
      F.h_2.V(result);
      this.backStack.popLast();
      return V2.o_2.a;
   }
}
