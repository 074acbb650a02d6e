package app.docs;

/**
 * A vehicle that documents can be linked to, with a name and a plate number.
 */
public final class Vehicle
{
    public final String id;
    public final String name;
    public final String plate;

    public Vehicle(String id, String name, String plate)
    {
        this.id = id;
        this.name = name;
        this.plate = plate;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( !( other instanceof Vehicle ) )
            return false;
        Vehicle vehicle = (Vehicle) other;
        return id.equals(vehicle.id) && name.equals(vehicle.name) && plate.equals(vehicle.plate);
    }

    @Override
    public final int hashCode()
    {
        return plate.hashCode() + ( ( name.hashCode() + ( id.hashCode() * 31 ) ) * 31 );
    }
}
