/*
 * Value type with final fields describing how the vault's data key is stored: lock mode, salt with
 * memory and iteration values, a password-wrapped key, an optional unwrapped key, an optional
 * biometric blob and the vault id. withBioWrapped is the one copy helper here and replaces only
 * the biometric blob. equals checks each of the eight fields, hashCode mixes them in declaration
 * order, and toString lists every field, printing arrays through Arrays.toString.
 */
package app.vault;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import B.s_2;

public final class VaultHeader {
    /**
     * This holds the IV followed by the biometric-wrapped key as saved by BioKeyWrapper.
     * BioUnwrapper skips its first 12 bytes.
     */
    public final byte[] bioWrapped;
    /**
     * The no-lock headers built in this package set this to 0.
     */
    public final int iterations;
    public final int memory;
    /**
     * The no-lock headers built in this package use "none".
     */
    public final String mode;
    public final byte[] pwWrapped;
    /**
     * This is the data key in plain form. NoLockUnlocker requires it to be non-null and throws
     * otherwise.
     */
    public final byte[] rawDek;
    public final byte[] salt;
    public final String vaultId;

    public VaultHeader(String str, byte[] bArr, int i, int i2, byte[] bArr2, byte[] bArr3, byte[] bArr4, String str2) {
        this.mode = str;
        this.salt = bArr;
        this.memory = i;
        this.iterations = i2;
        this.pwWrapped = bArr2;
        this.rawDek = bArr3;
        this.bioWrapped = bArr4;
        this.vaultId = str2;
    }

    public static VaultHeader withBioWrapped(VaultHeader vaultHeader, byte[] bArr) {
        return new VaultHeader(vaultHeader.mode, vaultHeader.salt, vaultHeader.memory, vaultHeader.iterations, vaultHeader.pwWrapped, vaultHeader.rawDek, bArr, vaultHeader.vaultId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultHeader)) {
            return false;
        }
        VaultHeader vaultHeader = (VaultHeader) obj;
        return Intrinsics.areEqual(this.mode, vaultHeader.mode) && Intrinsics.areEqual(this.salt, vaultHeader.salt) && this.memory == vaultHeader.memory && this.iterations == vaultHeader.iterations && Intrinsics.areEqual(this.pwWrapped, vaultHeader.pwWrapped) && Intrinsics.areEqual(this.rawDek, vaultHeader.rawDek) && Intrinsics.areEqual(this.bioWrapped, vaultHeader.bioWrapped) && Intrinsics.areEqual(this.vaultId, vaultHeader.vaultId);
    }

    public final int hashCode() {
        // Null arrays add 0, but mode and vaultId are dereferenced directly, so hashCode needs
        // both to be non-null.
        int hashCode = this.mode.hashCode() * 31;
        byte[] bArr = this.salt;
        int hashCode2 = (s_2.b(this.iterations, s_2.b(this.memory, (hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31, 31), 31) + (this.pwWrapped == null ? 0 : Arrays.hashCode(this.pwWrapped))) * 31;
        byte[] bArr2 = this.rawDek;
        int hashCode3 = (hashCode2 + (bArr2 == null ? 0 : Arrays.hashCode(bArr2))) * 31;
        byte[] bArr3 = this.bioWrapped;
        int i = 0;
        if (bArr3 != null) {
            i = Arrays.hashCode(bArr3);
        }
        return this.vaultId.hashCode() + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.salt);
        String arrays2 = Arrays.toString(this.pwWrapped);
        String arrays3 = Arrays.toString(this.rawDek);
        String arrays4 = Arrays.toString(this.bioWrapped);
        StringBuilder sb = new StringBuilder("Header(mode=");
        sb.append(this.mode);
        sb.append(", salt=");
        sb.append(arrays);
        sb.append(", mem=");
        sb.append(this.memory);
        sb.append(", iters=");
        sb.append(this.iterations);
        sb.append(", pwWrapped=");
        sb.append(arrays2);
        sb.append(", rawDek=");
        sb.append(arrays3);
        sb.append(", bioWrapped=");
        sb.append(arrays4);
        sb.append(", vaultId=");
        sb.append(this.vaultId);
        sb.append(")");
        return sb.toString();
    }
}
