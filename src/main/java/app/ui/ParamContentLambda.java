package app.ui;

import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;

import app.form.FormFields;

import app.ui2.UiUtils;

import app.view.DocViews;

/**
 * Despite their names, $id holds the first payload and $gateway the second, while $id$delegate
 * picks the composable. Every case ors 1 into $$changed before x0.d_2.Y.
 */
public final class ParamContentLambda implements h3.e_2 {
    public final int $id$delegate;
    public final Object $id;
    public final Object $gateway;
    public final int $$changed;

    /**
     * Ids 0 to 3 have their own cases. Any other id reaches DocumentsSummary, which casts $id to
     * BackupSettings.
     */
    public ParamContentLambda(int changed, int id, Object first, Object second) {
        this.$id$delegate = id;
        this.$id = first;
        this.$gateway = second;
        this.$$changed = changed;
    }

    /**
     * This constructor always selects case 1, DocView, with doc stored as $gateway and str as $id.
     */
    public ParamContentLambda(Doc doc, String str, int changed) {
        this.$gateway = doc;
        this.$id = str;
        this.$$changed = changed;
        this.$id$delegate = 1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        // Case 0 touches changedArg through getClass and the others through intValue. Either way a
        // null argument throws NullPointerException, and the value is otherwise ignored.
        Integer changedArg = (Integer) p2;
        switch (this.$id$delegate) {
            case 0: {
                changedArg.getClass();
                int changed = x0.d_2.Y(this.$$changed | 1);
                FormFields.FieldLabel((String) this.$id, (J0.q_2) this.$gateway, composer, changed);
                return V2.o_2.a;
            }
            case 1: {
                changedArg.intValue();
                int changed = x0.d_2.Y(this.$$changed | 1);
                DocViews.DocView((Doc) this.$gateway, (String) this.$id, composer, changed);
                return V2.o_2.a;
            }
            case 2: {
                changedArg.intValue();
                int changed = x0.d_2.Y(this.$$changed | 1);
                UiUtils.VehicleDetailDialog((Vehicle) this.$id, (h3.a_2) this.$gateway, composer, changed);
                return V2.o_2.a;
            }
            case 3: {
                changedArg.intValue();
                int changed = x0.d_2.Y(this.$$changed | 1);
                UiUtils.PersonDetailDialog((Person) this.$id, (h3.a_2) this.$gateway, composer, changed);
                return V2.o_2.a;
            }
            default: {
                changedArg.intValue();
                int changed = x0.d_2.Y(this.$$changed | 1);
                UiUtils.DocumentsSummary((BackupSettings) this.$id, (h3.a_2) this.$gateway, composer, changed);
                return V2.o_2.a;
            }
        }
    }
}
