package app.backup;

import app.auth2.DocLinksRecompose;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;
import app.form.FormFields;

/**
 * The document screen's section naming the person and the vehicle a document belongs to.
 */
public abstract class DocLinksKt {
    public static void DocLinksSection(Doc doc, BackupSettings settings, String label, x0.o_2 composer, int changed) {
        composer.W(-1318021557);
        Person owner = null;
        for (Person person : settings.persons) {
            if (person.id.equals(doc.ownerId)) {
                owner = person;
            }
        }
        Vehicle vehicle = null;
        for (Vehicle item : settings.vehicles) {
            if (item.id.equals(doc.vehicleId)) {
                vehicle = item;
            }
        }
        // Nothing to show for a document of no one and no vehicle.
        if (owner == null && vehicle == null) {
            x0.i0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new DocLinksRecompose(doc, settings, label, changed, 0);
            }
            return;
        }
        J0.q_2 padded = androidx.compose.foundation.layout.a_2.h(J0.n_2.a, 16);
        app.ui2.UiUtils.startNode(app.ui2.UiUtils.columnPolicy(composer), padded, composer);
        u0.e3_2.b(label, null, ((u0.e0_2) composer.k(u0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((u0.l3_2) composer.k(u0.m3_2.a)).i, composer, 0, 0, 65530);
        composer.U(-1318010442);
        if (owner != null) {
            String relation = owner.relation.trim().isEmpty() ? owner.name : owner.name + " (" + owner.relation + ")";
            line(z2.C_2.C(), relation, composer);
        }
        composer.p(false);
        composer.U(-1318006003);
        if (vehicle != null) {
            String plate = vehicle.plate.trim().isEmpty() ? vehicle.name : vehicle.name + " (" + vehicle.plate + ")";
            line(F.h_2.C(), plate, composer);
        }
        composer.p(false);
        composer.p(true);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DocLinksRecompose(doc, settings, label, changed, 1);
        }
    }

    // An icon and a text in one row.
    private static void line(W0.e_2 icon, String text, x0.o_2 composer) {
        app.ui2.UiUtils.startNode(app.ui2.UiUtils.rowPolicy(composer),
                androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 0.0F, 6, 1), composer);
        u0.J1_2.a(icon, null, null, 0L, composer, 48, 4);
        u0.e3_2.b(text, androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.p(true);
    }
}
