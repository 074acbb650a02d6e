/*
 * Keeps the arguments of one OutlineEditor.render call and, each time g runs with a composer,
 * repeats that call with those arguments and the adjusted flags.
 */
package app.auth2;

import app.media.OutlineEditor;

/**
 * Restart lambda that recomposes OutlineEditor.render with the captured arguments.
 */
public final class RenderLambda implements h3.e_2 {
    /**
     * Chooses the branch in g. 0 takes the first case and any other value takes the default, and
     * both branches make the same call.
     */
    public final int variant;
    public final long startTime;
    public final byte[] pixelData;
    public final float[] sizes;
    public final h3.c_2 content;
    public final int flags;

    public RenderLambda(long startTime, byte[] pixelData, float[] sizes, h3.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.startTime = startTime;
        this.pixelData = pixelData;
        this.sizes = sizes;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before x0.d_2.Y sees the flags: 6 becomes 7, while 7 stays
                // 7.
                int changed = x0.d_2.Y(this.flags | 1);
                long startTime = this.startTime;
                byte[] pixelData = this.pixelData;
                float[] sizes = this.sizes;
                h3.c_2 content = this.content;
                // Arguments reach render in the order they were captured, with the composer given
                // to g placed just before the flags.
                OutlineEditor.render(startTime, pixelData, sizes, content, composer, changed);
                return V2.o_2.a;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = x0.d_2.Y(this.flags | 1);
                long startTime2 = this.startTime;
                byte[] pixelData2 = this.pixelData;
                float[] sizes2 = this.sizes;
                h3.c_2 content2 = this.content;
                OutlineEditor.render(startTime2, pixelData2, sizes2, content2, composer2, changed2);
                return V2.o_2.a;
            }
        }
    }
}
