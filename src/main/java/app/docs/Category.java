/*
 * Holds a category's key and its localized name, with value equality over both fields.
 */
package app.docs;

public final class Category
{
    public final String key;
    public final LocalizedText name;

    public Category(String key, LocalizedText name)
    {
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof Category ) )
            return false;
        Category category = (Category) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, category.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, category.name);
    }

    @Override
    public final int hashCode()
    {
        // The hash is the key hash times 31 plus the name hash, matching the two fields equals
        // compares, so both must be non-null here.
        return this.name.hashCode() + ( this.key.hashCode() * 31 );
    }

    @Override
    public final String toString()
    {
        return "Category(key=" + this.key + ", name=" + this.name + ")";
    }
}
