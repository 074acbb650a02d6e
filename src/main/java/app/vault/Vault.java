/*
 * Keeps the vault session in static fields: the cached data key with a raw copy for wiping, the
 * header in memory, and an observable lock state that starts at NONE. unwrapWithPassword derives a
 * key from a password using the header's salt and cost values and opens the wrapped data key;
 * cacheKey stores a key for blob access. Blobs and the header are sealed with purpose-specific
 * associated data and replaced through writeAtomically under the app's no-backup directory. lock
 * wipes the key material, resets dependent app state and publishes LOCKED or NONE.
 */
package app.vault;

import android.content.Context;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import flow.Flows;
import flow.MutableState;
import checks.Preconditions;
import text.HashUtils;
import common.Closeables;
import kotlin.ResultKt;
import app.crypto.CryptoUtils;
import app.docs.AppContainer;
import app.docs.BackupSettings;
import kotlin.Result;
import app.cipher.HeaderCipher;
import values.Defaults;
import app.ui2.UiUtils;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class Vault {
   public static final MutableState lockState;
   public static Context appContext;
   // Associated data that binds each sealed payload to its purpose
   public static final byte[] headerAad;
   public static final byte[] indexAad;
   /**
    * Copy of the cached data key, kept so wipeKeys can zero it; volatile so other threads see the
    * latest value.
    */
   public static volatile byte[] rawKey;
   /**
    * Key used for blob access; while it is null, blob reads and writes throw "vault locked".
    */
   public static volatile SecretKeySpec cachedKey;
   public static volatile VaultHeader header;
   public static final byte[] passkeyAad;
   public static final MutableState state;

   static {
      byte[] bytes = "wathaiqi.header.v1".getBytes(Charsets.UTF_8);
      headerAad = bytes;
      bytes = "wathaiqi.passkey.v1".getBytes(Charsets.UTF_8);
      passkeyAad = bytes;
      bytes = "wathaiqi.index.v1".getBytes(Charsets.UTF_8);
      indexAad = bytes;
      // One state object starting at NONE is published as both lockState and state, so an update
      // through either name is seen through both.
      MutableState initial = Flows.mutableState(VaultState.NONE);
      lockState = initial;
      state = initial;
   }

   // Decrypt cipher for the biometric-wrapped key; its IV is the first 12 bytes of the stored blob.
   public static Cipher createBioCipher() throws InvalidAlgorithmParameterException, InvalidKeyException,
         NoSuchAlgorithmException, NoSuchPaddingException {
      VaultHeader current = header;
      if (current != null) {
         byte[] bioWrapped = current.bioWrapped;
         if (bioWrapped != null) {
            Preconditions.checkRangeEnd(12, bioWrapped.length);
            byte[] iv = Arrays.copyOfRange(bioWrapped, 0, 12);
            Object result;
            try {
               KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
               keyStore.load(null);
               Key stored = keyStore.getKey("wathaiqi.bio.v1", null);
               if (stored instanceof SecretKey) {
                  result = stored;
               } else {
                  result = null;
               }
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }

            SecretKey key = (SecretKey) (!(result instanceof Result.Failure) ? result : null);
            if (key == null) {
               // A missing key, or a failure while reading the keystore, is reported as
               // permanently invalidated.
               throw new KeyPermanentlyInvalidatedException();
            }

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE; the 128-bit tag length and the stored IV must match those
            // used when the data key was wrapped.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            return cipher;
         }
      }

      throw new IllegalStateException("bio off");
   }

   public static final void saveHeader(VaultHeader newHeader) {
      try {
         JSONObject json = new JSONObject();
         json.put("v", 1);
         json.put("mode", newHeader.mode);
         json.put("mem", newHeader.memory);
         json.put("iters", newHeader.iterations);
         json.put("id", newHeader.vaultId);
         byte[] value = newHeader.salt;
         // Byte fields that are absent are left out of the JSON rather than written as null.
         if (value != null) {
            json.put("salt", IdUtils.toBase64(value));
         }

         value = newHeader.pwWrapped;
         if (value != null) {
            json.put("pw", IdUtils.toBase64(value));
         }

         value = newHeader.rawDek;
         if (value != null) {
            json.put("dek", IdUtils.toBase64(value));
         }

         value = newHeader.bioWrapped;
         if (value != null) {
            json.put("bio", IdUtils.toBase64(value));
         }

         String serialized = json.toString();
         byte[] bytes = serialized.getBytes(Charsets.UTF_8);

         // The plaintext JSON bytes are zeroed whether or not sealing and writing succeed.
         try {
            writeAtomically(new File(getVaultDir(), "header.bin"), HeaderCipher.seal(bytes, headerAad));
         } finally {
            Arrays.fill(bytes, (byte) 0);
         }

         // The in-memory header changes only after the write succeeds, so a failed save leaves the
         // previous header in use.
         header = newHeader;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static final void cacheKey(byte[] key) {
      // wipeKeys zeroes this private copy; the caller's array is not touched by it.
      byte[] copy = Arrays.copyOf(key, key.length);
      rawKey = copy;
      cachedKey = CryptoUtils.toKeySpec(key);
   }

   // Derives a key from the password and wraps the data key with it.
   public static final VaultHeader createPasswordHeader(byte[] dek, char[] password, byte[] bioWrapped, String vaultId) {
      // A fresh 16-byte salt per header means the same password gives a different wrapping key
      // each time.
      byte[] salt = new byte[16];
      CryptoUtils.random.nextBytes(salt);
      // The cost values 65536 and 3 are also stored in the header, so unwrapWithPassword derives
      // with the same settings later.
      byte[] derived = CryptoUtils.deriveKey(password, salt, 65536, 3);

      try {
         // The data key is sealed with passkeyAad, which unwrapWithPassword must pass to open it;
         // the raw key slot stays null.
         return new VaultHeader("password", salt, 65536, 3, CryptoUtils.encrypt(CryptoUtils.toKeySpec(derived), dek, passkeyAad), null, bioWrapped, vaultId);
      } finally {
         // The derived key is zeroed even if encryption throws.
         Arrays.fill(derived, (byte) 0);
      }
   }

   // Returns the unwrapped data key, or null when the password is wrong or the header has no password data.
   public static final byte[] unwrapWithPassword(VaultHeader vaultHeader, char[] password) {
      byte[] salt = vaultHeader.salt;
      byte[] result = null;
      if (salt != null) {
         byte[] wrapped = vaultHeader.pwWrapped;
         if (wrapped != null) {
            byte[] derived = CryptoUtils.deriveKey(password, salt, vaultHeader.memory, vaultHeader.iterations);
            try {
               // decrypt declares no checked exceptions; this lets its AEADBadTagException be caught
               if (false) {
                  throw (AEADBadTagException) null;
               }
               result = CryptoUtils.decrypt(CryptoUtils.toKeySpec(derived), wrapped, passkeyAad);
            } catch (AEADBadTagException e) {
               // wrong password: result stays null
            } finally {
               Arrays.fill(derived, (byte) 0);
            }
         }
      }
      return result;
   }

   public static byte[] loadBlob(String id) {
      // The id is validated before it is used to build any file path.
      if (!IdUtils.isValidId(id)) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      SecretKeySpec key = cachedKey;
      if (key == null) {
         throw new IllegalStateException("vault locked");
      }
      byte[] sealed = FilesKt.readBytes(new File(getBlobDir(), id.concat(".bin")));
      // The id is part of the associated data, so a blob file copied or renamed to another id
      // fails authentication.
      byte[] aad = "wathaiqi.blob.v1:".concat(id).getBytes(Charsets.UTF_8);
      return CryptoUtils.decrypt(key, sealed, aad);
   }

   public static VaultHeader readHeader() {
      byte[] bytes = HeaderCipher.open(FilesKt.readBytes(new File(getVaultDir(), "header.bin")), headerAad);

      try {
         // The decrypted bytes are zeroed after parsing, even if parsing throws.
         return Closeables.HeaderJson(new String(bytes, Charsets.UTF_8));
      } finally {
         Arrays.fill(bytes, (byte) 0);
      }
   }

   public static void wipeKeys() {
      byte[] key = rawKey;
      if (key != null) {
         Arrays.fill(key, (byte) 0);
      }
      rawKey = null;
      cachedKey = null;
   }

   public static void deleteBlob(String id) {
      // Invalid ids are ignored silently, and a failed delete is not reported.
      if (IdUtils.isValidId(id)) {
         (new File(getBlobDir(), id.concat(".bin"))).delete();
      }
   }

   public static File getBlobDir() {
      return new File(getVaultDir(), "blobs");
   }

   public static File getVaultDir() {
      Context context = appContext;
      // The no-backup directory keeps vault files out of automatic backups; appContext must be set
      // first, or this throws NullPointerException.
      File noBackupFilesDir = context.getNoBackupFilesDir();
      return new File(noBackupFilesDir, "vault");
   }

   public static boolean isBioEnabled() {
      VaultHeader current = header;
      // True once a header holding a biometric-wrapped key is in memory.
      return (current != null ? current.bioWrapped : null) != null;
   }

   // Drops the keys and decrypted state, then reports locked, or none when no header exists.
   public static void lock() {
      // Does nothing when no key is cached, so locking twice is harmless.
      if (cachedKey != null) {
         wipeKeys();
         Object current = BackupSettings.current;
         MutableState settingsState = AppContainer.settingsState;
         Object value = current;
         if (current == null) {
            value = Defaults.nullValue;
         }

         settingsState.updateState(null, value);
         // The app cache and the share cache are cleared before the new state is published.
         AppContainer.cache.evictAll();
         UiUtils.clearShareCache(appContext);
         VaultState next;
         // LOCKED when a header file remains on disk, otherwise NONE, so a vault that was never
         // set up is not shown as locked.
         if ((new File(getVaultDir(), "header.bin")).exists()) {
            next = VaultState.LOCKED;
         } else {
            next = VaultState.NONE;
         }

         lockState.updateState(null, next);
      }
   }

   public static void writeBlob(String id, byte[] bytes) {
      if (!IdUtils.isValidId(id)) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      getBlobDir().mkdirs();
      File file = new File(getBlobDir(), id.concat(".bin"));
      SecretKeySpec key = cachedKey;
      if (key == null) {
         throw new IllegalStateException("vault locked");
      }
      // Uses the same id-bound associated data as loadBlob, so a blob written here opens only
      // under its own id.
      byte[] aad = "wathaiqi.blob.v1:".concat(id).getBytes(Charsets.UTF_8);
      writeAtomically(file, CryptoUtils.encrypt(key, bytes, aad));
   }

   // Writes to a temp file and renames it over the target so the target is never left half-written.
   public static void writeAtomically(File target, byte[] bytes) {
      try {
         File parent = target.getParentFile();
         if (parent != null) {
            parent.mkdirs();
         }

         File temp = new File(target.getParentFile(), HashUtils.concat(target.getName(), ".tmp"));
         FileOutputStream stream = new FileOutputStream(temp);
         try {
            stream.write(bytes);
            // Syncing before the rename makes the data durable before it becomes visible under the
            // target name.
            stream.getFD().sync();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // On a write or sync failure, the stream is closed and the original error is
               // rethrown.
               Closeables.closeFinally(stream, e);
            }
         }

         Closeables.closeFinally(stream, null);
         // File.renameTo can fail on some platforms when the target exists, so the target is
         // deleted and the rename retried once; if that also fails, the temp file is removed and
         // IOException is thrown.
         if (!temp.renameTo(target)) {
            target.delete();
            if (!temp.renameTo(target)) {
               temp.delete();
               throw new IOException("atomic write failed");
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Unlocks with the password; false when it does not unwrap the data key.
   public static boolean unlockWithPassword(char[] password) {
      // Runs the unlock body by calling invokeSuspend directly on this thread and casts its result
      // to Boolean.
      return (Boolean) new PasswordUnlocker(password, null).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   // Checks the password without unlocking.
   public static boolean checkPassword(char[] password) {
      return (Boolean) new PasswordVerifier(password, null).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   // Wraps the open vault's data key under a new password.
   public static void setPassword(char[] password) {
      new PasswordRewrapper(password, null).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   // Switches the open vault to no lock.
   public static void removePassword() {
      new NoLockSetup(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   // Reloads the index of the open vault and reports it unlocked.
   public static void restoreSession() {
      // Throws IllegalStateException when no key is cached, before any refresh is attempted.
      if (cachedKey == null) {
         throw new IllegalStateException("vault locked");
      }
      AppContainer.refresh();
      lockState.updateState(null, VaultState.UNLOCKED);
   }

   // Whether the device has a strong biometric enrolled.
   public static boolean canAuthenticate() {
      android.hardware.biometrics.BiometricManager manager = appContext.getSystemService(android.hardware.biometrics.BiometricManager.class);
      return manager != null && manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG) == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
   }

   // A fresh biometric key "wathaiqi.bio.v1" and an encrypt cipher for it, to wrap the data key.
   public static Cipher createBioEncryptCipher() throws java.security.GeneralSecurityException {
      // Each call generates a new key under the alias that createBioCipher later looks up.
      javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES", "AndroidKeyStore");
      // Purposes 3 are ENCRYPT | DECRYPT; every use needs a biometric.
      generator.init(new android.security.keystore.KeyGenParameterSpec.Builder("wathaiqi.bio.v1", 3)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setKeySize(256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
            .build());
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The cipher picks its own IV; createBioCipher expects that IV as the first 12 bytes of the
      // stored blob.
      cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
      return cipher;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Called as throw rethrow(e); T is inferred as an unchecked type, so checked exceptions pass
      // through without a throws clause.
      throw (T) thrown;
   }
}
