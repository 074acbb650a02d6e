/*
 * Holds a block, a content object and a flag int, and forwards them from g, with the lowest flag
 * bit set, to one of two calls. Which call is chosen depends on the constructor that built the
 * instance.
 */
package app.auth2;

public final class RecomposeWrapper implements h3.e_2 {
    public final int kind;
    public final h3.a_2 block;
    public final h3.c_2 content;
    public final int changedFlags;

    public RecomposeWrapper(h3.a_2 block, h3.c_2 content, int changedFlags) {
        // The block-first constructor sets kind 1, which g sends to Z0.c_2.j. The content-first
        // constructor sets kind 0, which goes to F.h_2.d.
        this.kind = 1;
        this.block = block;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(h3.c_2 content, h3.a_2 block, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) composerObject;
        ((Integer) changed).intValue();
        h3.c_2 content = this.content;
        h3.a_2 block = this.block;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // Example: a changedFlags of 6 is passed as 7.
                F.h_2.d(x0.d_2.Y(flags | 1), block, content, composer);
                return V2.o_2.a;
            default:
                Z0.c_2.j(x0.d_2.Y(flags | 1), block, content, composer);
                return V2.o_2.a;
        }
    }
}
