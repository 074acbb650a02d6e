// Stands in for the Runnable that kotlinx.coroutines' handler dispatcher posts for a delayed resume.
package G;

public interface j_2 extends Runnable {
}
