package app.auth2;

import app.docs.Person;

/**
 * Label of a person's chip in the document form's owner row (id 0): the person's name.
 */
public final class PersonRowLabel implements h3.e_2 {
    public final Person person;
    public final int id;

    public PersonRowLabel(Person person, int id) {
        this.person = person;
        this.id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(this.person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
