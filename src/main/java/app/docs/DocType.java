/*
 * Describes a kind of document: its key, category, localized name, field list, whether it carries
 * an expiry, an optional freshDays count used by Doc.getExpiry, and whether it links to a vehicle.
 * The constructor can reset the last three through mask bits, and it builds an icon from a name
 * chosen by category. Value equality covers the seven descriptive fields but not the icon.
 */
package app.docs;

import hashing.HashUtils;

import java.util.List;

public final class DocType
{
    public final String key;
    public final String category;
    public final LocalizedText name;
    public final List fields;
    public final boolean expiry;
    public final Integer freshDays; // nullable
    public final boolean vehicle;
    // Shown beside documents of this type; one icon per category.
    public final W0.e_2 icon;

    public DocType(String key, String category, LocalizedText name, List fields, boolean expiry, Integer freshDays, boolean vehicle, int mask)
    {
        // Mask bits reset values: 0x10 clears expiry, 0x20 nulls freshDays and 0x40 clears
        // vehicle; for example, mask 0x30 keeps only the vehicle argument.
        expiry = ( (mask & 0x10) != 0 ) ? false : expiry;
        freshDays = ( (mask & 0x20) != 0 ) ? null : freshDays;
        vehicle = ( (mask & 0x40) != 0 ) ? false : vehicle;
        this.key = key;
        this.category = category;
        this.name = name;
        this.fields = fields;
        this.expiry = expiry;
        this.freshDays = freshDays;
        this.vehicle = vehicle;
        // category must be non-null here, since categoryIcon switches on it and a switch on a null
        // String throws.
        this.icon = new W0.d_2(categoryIcon(category), false).b();
    }

    private static String categoryIcon(String category)
    {
        // Matching is exact and case-sensitive, so any category outside the seven listed falls
        // back to Filled.Description.
        switch (category)
        {
            case "identity": return "Filled.Badge";
            case "travel": return "Filled.Flight";
            case "vehicles": return "Filled.DirectionsCar";
            case "health": return "Filled.LocalHospital";
            case "education": return "Filled.School";
            case "work": return "Filled.Work";
            case "property": return "Filled.Home";
            default: return "Filled.Description";
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof DocType ) )
            return false;
        DocType docType = (DocType) other;
        // icon is left out because it is derived from category.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, docType.key) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.category, docType.category) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.name, docType.name) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.fields, docType.fields) &&
                this.expiry == docType.expiry &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.freshDays, docType.freshDays) &&
                this.vehicle == docType.vehicle;
    }

    @Override
    public final int hashCode()
    {
        int h = this.key.hashCode() * 31;
        h = ( this.category.hashCode() + h ) * 31;
        h = ( this.name.hashCode() + h ) * 31;
        h = ( this.fields.hashCode() + h ) * 31;
        h = HashUtils.hashBoolean(h, 31, this.expiry);
        // freshDays hashes as 0 when null; key, category, name and fields must be non-null.
        return Boolean.hashCode(this.vehicle) + ( ( ( this.freshDays == null ? 0 : this.freshDays.hashCode() ) + h ) * 31 );
    }

    @Override
    public final String toString()
    {
        return "DocType(key=" + this.key + ", cat=" + this.category + ", name=" + this.name + ", fields=" + this.fields + ", expiry=" + this.expiry + ", freshDays=" + this.freshDays + ", vehicle=" + this.vehicle + ")";
    }
}
