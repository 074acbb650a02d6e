/*
 * Continuation for BackupManager.writeBackup. When resumed it stores the result, sets the top bit
 * of label and calls writeBackup again with itself.
 */
package app.vault;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class VaultContinuation extends ContinuationImpl {
    public int savedInt;
    public int label;
    public Object result;

    public VaultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        byte[] bArr = BackupManager.backupKeyLabel;
        return BackupManager.writeBackup(this);
    }
}
