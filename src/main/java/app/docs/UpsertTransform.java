/*
 * Bundles several one-argument transforms chosen by kind, with payload holding each kind's input.
 * Kinds 0 and 1 insert or replace a person or vehicle by id in a BackupSettings snapshot. Kinds 3
 * and 4 turn collection elements and map entries into text while marking self-references. Kind 2
 * ignores its context argument and returns the payload, and every other kind formats an int with
 * the payload IntFormatter.
 */
package app.docs;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import format.IntFormatter;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UpsertTransform implements Function1
{
    public final Object payload;
    public final int kind;

    public UpsertTransform(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg)
    {
        switch (kind)
        {
            default:
                // Any kind not matched below ends here, so the payload must be an IntFormatter and
                // the argument a Number.
                return ((IntFormatter) payload).format(((Number) arg).intValue());
            case 3:
                // Compares by identity, so a collection that contains itself prints that element
                // as (this Collection) instead of recursing into its own toString.
                return payload == arg ? "(this Collection)" : String.valueOf(arg);
            case 4:
            {
                Map.Entry e = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                Object dest = payload;
                StringBuilder sb = new StringBuilder();
                Object k = e.getKey();
                // Key and value are each checked by identity against the payload map, so an entry
                // a mapped to the map itself renders as a=(this Map).
                if (k == dest) k = "(this Map)"; else k = String.valueOf(k);
                sb.append(k).append('=');
                Object v = e.getValue();
                if (v == dest) v = "(this Map)"; else v = String.valueOf(v);
                sb.append(v);
                return sb.toString();
            }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The context is only null-checked; the payload is returned regardless of it.
                return payload;
            case 1:
            {
                Vehicle v = (Vehicle) payload;
                BackupSettings d = (BackupSettings) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                List<Vehicle> veh = d.vehicles;
                List<Vehicle> newVehicles;
                // An empty list skips the search and the vehicle is appended directly.
                if (veh == null || !veh.isEmpty())
                {
                    boolean found = false;
                    for (Vehicle e : veh)
                    {
                        // Matching is by id only, so an edited vehicle with an existing id
                        // replaces the old entry.
                        if (e.id.equals(v.id)) { found = true; break; }
                    }
                    if (found)
                    {
                        ArrayList<Vehicle> lst = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(veh, 10));
                        for (Vehicle e : veh)
                        {
                            // Replaces in place and keeps order: [A, B] with a new B' gives [A,
                            // B'], and every entry sharing that id is replaced if several do.
                            lst.add( (e.id.equals(v.id)) ? v : e );
                        }
                        newVehicles = lst;
                    }
                    else
                    {
                        // With no match the vehicle is appended at the end: [A, B] plus C gives
                        // [A, B, C].
                        newVehicles = CollectionsKt.plus(veh, v);
                    }
                }
                else
                {
                    newVehicles = CollectionsKt.plus(veh, v);
                }
                // Only the new vehicle list is supplied; persons and docs are passed as null.
                return BackupSettings.copy(d, null, newVehicles, null, 5);
            }
            case 0:
            {
                Person p = (Person) payload;
                BackupSettings d = (BackupSettings) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                List<Person> pers = d.persons;
                List<Person> newPersons;
                // Uses the same search-then-replace-or-append steps as the vehicle kind, keyed on
                // person id.
                if (pers == null || !pers.isEmpty())
                {
                    boolean found = false;
                    for (Person e : pers)
                    {
                        if (e.id.equals(p.id)) { found = true; break; }
                    }
                    if (found)
                    {
                        ArrayList<Person> lst = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pers, 10));
                        for (Person e : pers)
                        {
                            lst.add( (e.id.equals(p.id)) ? p : e );
                        }
                        newPersons = lst;
                    }
                    else
                    {
                        newPersons = CollectionsKt.plus(pers, p);
                    }
                }
                else
                {
                    newPersons = CollectionsKt.plus(pers, p);
                }
                // Only the new person list is supplied here, with vehicles and docs passed as
                // null.
                return BackupSettings.copy(d, newPersons, null, null, 6);
            }
        }
    }
}
