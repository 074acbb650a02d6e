/*
 * Navigation key identified by shareId: two ShareKeys are equal exactly when their ids are equal,
 * hashCode follows the id, and toString renders Share(id=...).
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class ShareKey implements ViewKey {
   public final String shareId;

   public ShareKey(String shareId) {
      this.shareId = shareId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareKey)) {
         return false;
      } else {
         ShareKey key = (ShareKey)other;
         return Intrinsics.areEqual(this.shareId, key.shareId);
      }
   }

   public final int hashCode() {
      // hashCode throws NullPointerException for a null shareId, while equals compares null ids
      // through Intrinsics.areEqual without failing.
      return this.shareId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Share(id=");
      builder.append(this.shareId);
      builder.append(")");
      return builder.toString();
   }
}
