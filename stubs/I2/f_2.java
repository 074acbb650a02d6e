// Stands in for the library members of a merged holder: n = clip (the modifier unchanged), j = an icon cache field.
package I2;

public abstract class f_2 {
    public static W0.e_2 j;

    public static J0.q_2 n(Object modifier, Object shape) {
        return (J0.q_2) modifier;
    }
}
