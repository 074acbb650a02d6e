package app.auth2;

import app.docs.Vehicle;

/**
 * Label of a vehicle's chip in the document form's vehicle row (id 0): the vehicle's name.
 */
public final class VehicleRowLabel implements h3.e_2 {
    public final Vehicle vehicle;
    public final int id;

    public VehicleRowLabel(Vehicle vehicle, int id) {
        this.vehicle = vehicle;
        this.id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(this.vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
