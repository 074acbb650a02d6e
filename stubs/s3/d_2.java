// Stands in for kotlinx.coroutines.android.HandlerContext (L = its handler).
package s3;

import android.os.Handler;

public final class d_2 {
    public final Handler L;

    public d_2(Handler handler) {
        L = handler;
    }
}
