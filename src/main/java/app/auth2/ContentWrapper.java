package app.auth2;

/**
 * The content of the lock screens' card surface (id 0): the card body itself.
 */
public final class ContentWrapper implements h3.e_2 {
    public final Object content;
    public final int $id;

    public ContentWrapper(Object content, int id) {
        this.content = content;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ((F0.c_2) content).g(composer, 0);
        }
        return V2.o_2.a;
    }
}
