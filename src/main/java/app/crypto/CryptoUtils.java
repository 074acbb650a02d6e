package app.crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

/**
 * Key derivation and AES-256-GCM sealing for the vault. A sealed value is a 12-byte nonce, the
 * ciphertext and the 16-byte tag.
 */
public abstract class CryptoUtils {
    public static final SecureRandom random = new SecureRandom();

    // Argon2id over the password chars; memKiB and iterations come from the header or backup file.
    public static byte[] deriveKey(char[] password, byte[] salt, int memKiB, int iterations) {
        Argon2Parameters params = new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
                .withSalt(salt)
                .withMemoryAsKB(memKiB)
                .withIterations(iterations)
                .withParallelism(1)
                .build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(params);
        byte[] key = new byte[32];
        generator.generateBytes(password, key);
        return key;
    }

    public static SecretKeySpec toKeySpec(byte[] key) {
        return new SecretKeySpec(key, "AES");
    }

    public static byte[] encrypt(SecretKeySpec key, byte[] plain, byte[] aad) {
        try {
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);
            byte[] body = cipher.doFinal(plain);
            byte[] sealed = Arrays.copyOf(nonce, 12 + body.length);
            System.arraycopy(body, 0, sealed, 12, body.length);
            return sealed;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // Throws AEADBadTagException, undeclared, when the key, data or associated data do not match.
    public static byte[] decrypt(SecretKeySpec key, byte[] sealed, byte[] aad) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, sealed, 0, 12));
            cipher.updateAAD(aad);
            return cipher.doFinal(sealed, 12, sealed.length - 12);
        } catch (Throwable e) {
            throw CryptoUtils.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
