/*
 * Coroutine body that writes an encrypted backup of the vault to a content Uri. It writes a plain
 * header first and then layers EncryptingOutputStream over the buffered output, using the given
 * key and the same header bytes. The encrypted part holds a length-prefixed JSON object with the
 * settings, the number of distinct page ids, and for each page its id, blob length and blob bytes.
 * Closing the outer DataOutputStream closes the encrypting layer, and the Uri stream is handed to
 * p_2.closeFinally on every path.
 */
package app.vault;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import app.docs.BackupSettings;
import app.docs.Doc;
import app.ui2.UiUtils;
import b3.SuspendLambda;
import E.p_2;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class VaultExporter extends SuspendLambda implements Function2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ SecretKeySpec $key;
    public final /* synthetic */ byte[] $salt;
    public final /* synthetic */ BackupSettings $settings;
    public final /* synthetic */ Uri $uri;

    public VaultExporter(Context context, Uri uri, byte[] bArr, SecretKeySpec secretKeySpec, BackupSettings backupSettings, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$salt = bArr;
        this.$key = secretKeySpec;
        this.$settings = backupSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((VaultExporter) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VaultExporter(this.$context, this.$uri, this.$salt, this.$key, this.$settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            h_2.throwOnFailure(obj);
            // Plain header: magic, format version, salt and KDF parameters
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.write(MagicHeader.MAGIC);
            dataOutputStream.writeByte(1);
            byte[] bArr = this.$salt;
            dataOutputStream.write(bArr);
            dataOutputStream.writeInt(65536);
            // DataOutputStream writes these ints big-endian. With the 4 magic bytes, 1 version
            // byte, a 16-byte salt and these 8 bytes, the header would be 29 bytes.
            dataOutputStream.writeInt(3);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // Mode "wt" truncates an existing file, so an older and longer backup leaves no
            // trailing bytes.
            OutputStream openOutputStream = this.$context.getContentResolver().openOutputStream(this.$uri, "wt");
            if (openOutputStream == null) {
                throw new IllegalStateException("no stream");
            }
            Closeable closeable = openOutputStream;
            SecretKeySpec secretKeySpec = this.$key;
            BackupSettings backupSettings = this.$settings;
            Throwable th = null;
            try {
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(openOutputStream);
                // The header goes straight to the buffered stream in plain form before the
                // encrypting layer exists. The same array is then handed to
                // EncryptingOutputStream.
                bufferedOutputStream.write(byteArray);
                Intrinsics.checkNotNull(byteArray);
                EncryptingOutputStream encryptingOutputStream = new EncryptingOutputStream(bufferedOutputStream, secretKeySpec, byteArray);
                DataOutputStream dataOutputStream2 = new DataOutputStream(encryptingOutputStream);
                String jSONObject = new JSONObject().put("app", "com.example.docvault").put("index", UiUtils.toJsonObject(backupSettings)).toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                Charset charset = Charsets.UTF_8;
                byte[] bytes = jSONObject.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The prefix counts UTF-8 bytes, not characters. For example, nine ASCII
                // characters plus one two-byte letter give 11.
                dataOutputStream2.writeInt(bytes.length);
                dataOutputStream2.write(bytes);
                // The JSON bytes are zeroed once they have been written to the encrypting stream.
                Arrays.fill(bytes, (byte) 0);
                Iterable iterable = backupSettings.docs;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CollectionsKt.addAll(arrayList, ((Doc) it.next()).pages);
                }
                // LinkedHashSet drops page ids shared by several docs and keeps first-seen order.
                // For example, pages [a, b] and [b, c] give 3 entries: a, b, c.
                List list = CollectionsKt.toList(new LinkedHashSet(arrayList));
                dataOutputStream2.writeInt(list.size());
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    Context context = Vault.appContext;
                    // Each page blob is loaded, written and zeroed one at a time, so only one blob
                    // is held in memory at once.
                    byte[] readBlob = Vault.loadBlob(str);
                    // writeUTF uses modified UTF-8 with a 2-byte length, so an id whose encoded
                    // form exceeds 65535 bytes throws UTFDataFormatException.
                    dataOutputStream2.writeUTF(str);
                    dataOutputStream2.writeInt(readBlob.length);
                    dataOutputStream2.write(readBlob);
                    Arrays.fill(readBlob, (byte) 0);
                }
                // Closing here sends everything still buffered in the encrypting stream downstream
                // before returning.
                dataOutputStream2.close();
                return Unit.INSTANCE;
            } catch (Throwable th2) {
                th = th2;
                // The failure is kept in th and passed, together with the stream, to
                // p_2.closeFinally in the finally block.
                throw th;
            } finally {
                p_2.closeFinally(closeable, th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the Kotlin code does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
