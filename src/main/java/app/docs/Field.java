/*
 * Pairs a field id with its localized label, compared and hashed by both values.
 */
package app.docs;

public final class Field
{
    public final String id;
    public final LocalizedText label;

    public Field(String id, LocalizedText label)
    {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof Field ) )
            return false;
        Field field = (Field) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, field.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, field.label);
    }

    @Override
    public final int hashCode()
    {
        // The hash is the id hash times 31 plus the label hash, so both must be non-null here.
        return this.label.hashCode() + ( this.id.hashCode() * 31 );
    }

    @Override
    public final String toString()
    {
        return "Field(id=" + this.id + ", label=" + this.label + ")";
    }
}
