/*
 * Removes a person or a vehicle by id from a BackupSettings snapshot, unlinks the documents that
 * pointed to it, and returns a new snapshot through BackupSettings.copy. Kind 0 works on vehicles;
 * every other kind works on persons. Documents stay in the list with only their link cleared, so
 * their order and count are kept.
 */
package app.docs;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class RemoveByKey implements Function1
{
    public final String key;
    public final int kind;

    public RemoveByKey(String key, int kind)
    {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg)
    {
        switch (kind)
        {
            default:
            {
                BackupSettings d = (BackupSettings) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                String k = key;
                // Keeps every person whose id differs, so all entries sharing the removed id go,
                // not just the first.
                ArrayList pers = new ArrayList();
                for (Object o : d.persons)
                {
                    if ( !( (Person) o ).id.equals(k) )
                        pers.add(o);
                }
                // Presized to the document count, or to 10 if docs is not a Collection.
                ArrayList docs = new ArrayList(CollectionsKt.collectionSizeOrDefault(d.docs, 10));
                for (Doc doc : (Iterable<Doc>) d.docs)
                {
                    // Only documents owned by the removed id are rebuilt; mask 4087 clears bit 0x8
                    // alone, so Doc.copy drops ownerId and keeps vehicleId.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(doc.ownerId, k))
                    {
                        // drop the owner reference
                        doc = Doc.copy(doc, 4087);
                    }
                    docs.add(doc);
                }
                return BackupSettings.copy(d, pers, null, docs, 2);
            }
            case 0:
            {
                BackupSettings d = (BackupSettings) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                String k = key;
                ArrayList veh = new ArrayList();
                for (Object o : d.vehicles)
                {
                    if ( !( (Vehicle) o ).id.equals(k) )
                        veh.add(o);
                }
                ArrayList docs = new ArrayList(CollectionsKt.collectionSizeOrDefault(d.docs, 10));
                for (Doc doc : (Iterable<Doc>) d.docs)
                {
                    // Mask 4079 clears bit 0x10 alone, so only vehicleId is dropped and any owner
                    // link survives.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(doc.vehicleId, k))
                    {
                        // drop the vehicle reference
                        doc = Doc.copy(doc, 4079);
                    }
                    docs.add(doc);
                }
                return BackupSettings.copy(d, null, veh, docs, 1);
            }
        }
    }
}
