package app.docs;

import java.util.Collections;
import java.util.List;

/**
 * The document index: persons, vehicles and documents, kept in index.bin and in backups.
 */
public final class BackupSettings
{
    // The empty index of a new or locked vault.
    public static final BackupSettings defaultSettings = new BackupSettings(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public static final BackupSettings current = defaultSettings;

    public final List<Person> persons;
    public final List<Vehicle> vehicles;
    public final List<Doc> docs;

    public BackupSettings(List<Person> persons, List<Vehicle> vehicles, List<Doc> docs)
    {
        this.persons = persons;
        this.vehicles = vehicles;
        this.docs = docs;
    }

    // The document with this id, or null.
    public Doc find(String id)
    {
        for (Doc doc : docs)
        {
            if ( doc.id.equals(id) )
                return doc;
        }
        return null;
    }

    // Copies the index; a set mask bit keeps the old list: 1 persons, 2 vehicles, 4 docs.
    public static BackupSettings copy(BackupSettings settings, List persons, List vehicles, List docs, int mask)
    {
        return new BackupSettings(( mask & 1 ) != 0 ? settings.persons : persons,
                ( mask & 2 ) != 0 ? settings.vehicles : vehicles, ( mask & 4 ) != 0 ? settings.docs : docs);
    }
}
