/*
 * Holds the arguments of one DocLinksSection call so that g can call DocLinksSection again with
 * the same doc, settings and label on whatever composer it is given.
 */
package app.auth2;

import app.backup.DocLinksKt;
import app.docs.BackupSettings;
import app.docs.Doc;

/**
 * Restart entry for DocLinksSection; both type branches do the same thing, so type has no effect on
 * the output.
 */
public final class DocLinksRecompose implements h3.e_2 {
   public final int type;
   public final Doc doc;
   public final BackupSettings settings;
   public final String label;
   public final int changed;

   public DocLinksRecompose(Doc doc, BackupSettings settings, String label, int changed, int type) {
      this.type = type;
      this.doc = doc;
      this.settings = settings;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object flags) {
      int kind = this.type;
      // The flags argument is unboxed below and then discarded; a value that is not an Integer
      // fails the cast with ClassCastException.
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)flags).intValue();
      int updated;
      switch (kind) {
         case 0:
            // The stored mask is ORed with 1 before it goes to x0.d_2.Y, so bit 0 is always set in
            // what Y receives; for example, changed 6 becomes 7.
            updated = x0.d_2.Y(this.changed | 1);
            DocLinksKt.DocLinksSection(this.doc, this.settings, this.label, composer, updated);
            return V2.o_2.a;
         default:
            updated = x0.d_2.Y(this.changed | 1);
            DocLinksKt.DocLinksSection(this.doc, this.settings, this.label, composer, updated);
            return V2.o_2.a;
      }
   }
}
