// Stands in for the library members of a merged holder: stringResource/formatStringResource, as Z0.c_2 (its app member DocumentItem is not here).
package ui;

public abstract class UiKt {
    public static String stringResource(int id, x0.o_2 composer) {
        return Z0.c_2.L(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, x0.o_2 composer) {
        return Z0.c_2.M(id, formatArgs, composer);
    }
}
