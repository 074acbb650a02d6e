package app.util;

import java.io.File;

/** Small predicates chosen by kind: 9 accepts the plain files of a directory walk. */
public final class AppLambdas implements h3.c_2 {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return ((File) value).isFile();
    }
}
