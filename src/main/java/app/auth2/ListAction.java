/*
 * Navigation action over a BackStack selected by type. Types 4, 5 and 6 append
 * SettingsKey.INSTANCE, a new EditorKey(null) and SearchKey.INSTANCE to the stack list. Every
 * other value, including 0 to 3, 7 and any unlisted number, calls popLast.
 */
package app.auth2;

public final class ListAction implements h3.a_2 {
   public final int type;
   public final BackStack backStack;

   public ListAction(BackStack backStack, int type) {
      this.type = type;
      this.backStack = backStack;
   }

   @Override
   public final Object a() {
      switch (this.type) {
         case 0:
            this.backStack.popLast();
            break;
         case 1:
            this.backStack.popLast();
            break;
         case 2:
            this.backStack.popLast();
            break;
         case 3:
            this.backStack.popLast();
            break;
         case 4:
            SettingsKey settings = SettingsKey.INSTANCE;
            // Pushes go straight to the end of backStack.stack without calling popLast or checking
            // for an existing key.
            this.backStack.stack.add(settings);
            break;
         case 5:
            EditorKey editor = new EditorKey(null);
            this.backStack.stack.add(editor);
            break;
         case 6:
            SearchKey search = SearchKey.INSTANCE;
            this.backStack.stack.add(search);
            break;
         case 7:
            this.backStack.popLast();
            break;
         default:
            this.backStack.popLast();
      }

      return V2.o_2.a;
   }
}
