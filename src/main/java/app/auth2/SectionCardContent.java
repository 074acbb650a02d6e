package app.auth2;

/**
 * The card of a settings section: the section's rows, composed inside the card.
 */
public final class SectionCardContent implements h3.e_2 {
    public final F0.c_2 content;
    public final int $id;

    public SectionCardContent(F0.c_2 content, int id) {
        this.content = content;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            this.content.g(composer, 0);
        }
        return V2.o_2.a;
    }
}
