/*
 * Identifies a view by a string id with value equality: two ViewId objects with the same id are
 * equal and hash alike, and no other ViewKey type equals them.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewId implements ViewKey {
    public final String id;

    public ViewId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewId)) {
            return false;
        }
        ViewId viewId = (ViewId) other;
        if (!Intrinsics.areEqual(this.id, viewId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null id through Intrinsics.areEqual, but this throws
        // NullPointerException when id is null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // ViewId("a1") prints as "View(id=a1)".
        return "View(id=" + this.id + ")";
    }
}
