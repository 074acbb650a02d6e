// Stands in for biometric's merged holder class: a fingerprint crypto object (cipher, signature or mac in payload) or the callback holder (payload = biometric.StateRef).
package crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoWrapper {
    public final Object cipher;
    public final Object signature;
    public final Object payload;

    public CryptoWrapper(Cipher cipher) {
        this(cipher, null, null);
    }

    public CryptoWrapper(Signature signature) {
        this(null, signature, null);
    }

    public CryptoWrapper(Mac mac) {
        this(null, null, mac);
    }

    public CryptoWrapper(biometric.StateRef listener) {
        this(null, null, listener);
    }

    private CryptoWrapper(Object cipher, Object signature, Object payload) {
        this.cipher = cipher;
        this.signature = signature;
        this.payload = payload;
    }
}
