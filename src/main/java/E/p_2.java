package E;

import java.io.Closeable;

import javax.crypto.Cipher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Merged helpers: b0 = CoroutineContext.plus, l/closeFinally = kotlin.io's closeFinally, C() = an
 * icon getter, S = an icon cache, and c0, the app's biometric prompt.
 */
public abstract class p_2 {
    public static W0.e_2 S;
    private static W0.e_2 addIcon;

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // context + other; an r3.l0_2 counts as the supervisor job it holds.
    public static CoroutineContext b0(Object context, Object other) {
        return context(context).plus(context(other));
    }

    private static CoroutineContext context(Object value) {
        return value instanceof r3.l0_2 ? ((r3.l0_2) value).job : (CoroutineContext) value;
    }

    public static W0.e_2 C() {
        if (addIcon == null) {
            addIcon = new W0.d_2("Filled.Add", false).b();
        }
        return addIcon;
    }

    // Shows the biometric prompt for the cipher; onOk gets the authorized cipher, onErr the error
    // text (null when the user cancelled).
    public static void c0(j.j_2 activity, Cipher cipher, String title, String subtitle, Function1 onOk, Function1 onErr) {
        new session.AuthSession(activity, new session.AuthSession.Callback() {
            @Override
            public void onAuthenticationSucceeded(biometric.AuthResult result) {
                onOk.invoke(result.getCryptoObject().getCipher());
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                onErr.invoke(errorCode == session.AuthSession.ERROR_NEGATIVE_BUTTON || message == null ? null : message.toString());
            }
        }).authenticate(title, subtitle, activity.getString(android.R.string.cancel), new crypto.CryptoHandle(cipher));
    }
}
