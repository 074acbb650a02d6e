// Stands in for ui.res.StringResources_androidKt (loadString = stringResource), as Z0.c_2.L.
package res;

public abstract class HeaderCipher {
    public static String loadString(int id, x0.o_2 composer) {
        return Z0.c_2.L(id, composer);
    }
}
