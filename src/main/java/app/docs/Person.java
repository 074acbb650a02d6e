/*
 * Holds a person's id, name and relation with value equality over all three; name and relation are
 * checked non-null at construction.
 */
package app.docs;

import hashing.HashUtils;

public final class Person
{
    public final String id;
    public final String name;
    public final String relation;

    public Person(String id, String name, String relation)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(relation, "relation");
        this.id = id;
        this.name = name;
        this.relation = relation;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof Person ) )
            return false;
        Person person = (Person) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, person.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, person.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.relation, person.relation);
    }

    @Override
    public final int hashCode()
    {
        // Folds id, name and relation with multiplier 31 in that order; id must also be non-null
        // here, though the constructor does not check it.
        return this.relation.hashCode() + ( ( this.name.hashCode() + ( this.id.hashCode() * 31 ) ) * 31 );
    }

    @Override
    public final String toString()
    {
        return HashUtils.appendLast(new StringBuilder("Person(id=").append(this.id).append(", name=").append(this.name).append(", relation="), this.relation, ")");
    }
}
