// Stands in for merged library helpers: N = listOf of one element, A = compareValues, S = readBytes, T = rememberLauncherForActivityResult.
package B;

import java.io.InputStream;
import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class d_2 {
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int A(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static byte[] S(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // A launcher remembered for this place in the composition, with the latest contract and callback.
    public static d.h_2 T(g.a_2 contract, Function1 callback, x0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(1165035390);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = new d.h_2(compat.BaseActivity.of(context), contract, callback);
            composer.e0(remembered);
        }
        composer.p(false);
        d.h_2 launcher = (d.h_2) remembered;
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
