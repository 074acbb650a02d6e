package app.cipher;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Seals small values with the device key "wathaiqi.device.v1", an AES-256-GCM key that never
 * leaves the Android keystore. A sealed value is the 12-byte IV followed by the ciphertext and tag.
 */
public abstract class HeaderCipher {
    public static final String ALIAS = "wathaiqi.device.v1";

    public static byte[] seal(byte[] plain, byte[] aad) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The keystore picks the IV itself.
            cipher.init(Cipher.ENCRYPT_MODE, deviceKey());
            cipher.updateAAD(aad);
            byte[] body = cipher.doFinal(plain);
            byte[] sealed = Arrays.copyOf(cipher.getIV(), 12 + body.length);
            System.arraycopy(body, 0, sealed, 12, body.length);
            return sealed;
        } catch (Throwable e) {
            throw HeaderCipher.<RuntimeException>rethrow(e);
        }
    }

    public static byte[] open(byte[] sealed, byte[] aad) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, deviceKey(), new GCMParameterSpec(128, sealed, 0, 12));
            cipher.updateAAD(aad);
            return cipher.doFinal(sealed, 12, sealed.length - 12);
        } catch (Throwable e) {
            throw HeaderCipher.<RuntimeException>rethrow(e);
        }
    }

    // Returns the device key, creating it on first use.
    private static synchronized SecretKey deviceKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey(ALIAS, null);
        if (key != null) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 are ENCRYPT | DECRYPT.
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
