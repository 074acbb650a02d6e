/*
 * Turns a Boolean state off and then runs the wrapped action. Types 0 and 1 store Boolean.FALSE
 * directly, while 2, 3 and every other type pass the state and false to Z0.c_2.h. Every case then
 * calls action.a().
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
public final class ResetAction implements h3.a_2 {
   public final int type;
   public final h3.a_2 action;
   public final MutableState state;

   public ResetAction(h3.a_2 action, MutableState state, int type) {
      this.type = type;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.type) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            // The state is set before action.a() runs, so anything the action reads from it sees
            // FALSE.
            this.action.a();
            return V2.o_2.a;
         case 1:
            this.state.setValue(Boolean.FALSE);
            this.action.a();
            return V2.o_2.a;
         case 2:
            Z0.c_2.h(this.state, false);
            this.action.a();
            return V2.o_2.a;
         case 3:
            Z0.c_2.h(this.state, false);
            this.action.a();
            return V2.o_2.a;
         default:
            Z0.c_2.h(this.state, false);
            this.action.a();
            return V2.o_2.a;
      }
   }
}
