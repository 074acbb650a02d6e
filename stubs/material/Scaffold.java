// Stands in for material3.ScaffoldKt (scaffold = Scaffold), as u0.u2_2.
package material;

public abstract class Scaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, x0.o_2 composer, int changed, int defaults) {
        u0.u2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
