// Stands in for a material-icons cache field (a), filled by its caller on first use.
package s0;

public abstract class i_2 {
    public static W0.e_2 a;
}
