// Stands in for biometric's BiometricPrompt.CryptoObject: the cipher, signature or mac an authentication unlocks.
package crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoHandle {
    private final Cipher cipher;
    private final Signature signature;
    private final Mac mac;

    public CryptoHandle(Cipher cipher) {
        this(cipher, null, null);
    }

    public CryptoHandle(Signature signature) {
        this(null, signature, null);
    }

    public CryptoHandle(Mac mac) {
        this(null, null, mac);
    }

    private CryptoHandle(Cipher cipher, Signature signature, Mac mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }

    public Cipher getCipher() {
        return cipher;
    }

    public Signature getSignature() {
        return signature;
    }

    public Mac getMac() {
        return mac;
    }
}
