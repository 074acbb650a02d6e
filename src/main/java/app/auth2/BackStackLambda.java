package app.auth2;

/**
 * Back-stack actions picked by id; 0 leaves the current screen (the document screen's back arrow).
 */
public final class BackStackLambda implements h3.a_2 {
    public final BackStack backStack;
    public final int id;

    public BackStackLambda(BackStack backStack, int id) {
        this.backStack = backStack;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            default:
                this.backStack.popLast();
                return V2.o_2.a;
        }
    }
}
