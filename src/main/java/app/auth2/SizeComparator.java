/*
 * Compares two objects by a key chosen by variant: 0 compares the K fields of two V2.h_2 values,
 * and any other variant compares Doc.sortKey. Both cases delegate to B.d_2.A, and passing objects
 * of the wrong type for the variant throws ClassCastException.
 */
package app.auth2;

import java.util.Comparator;

import app.docs.Doc;

public final class SizeComparator implements Comparator {

    public final int variant;

    public SizeComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return B.d_2.A((Long) ((V2.h_2) obj).K, (Long) ((V2.h_2) obj2).K);
            default:
                return B.d_2.A(((Doc) obj).sortKey, ((Doc) obj2).sortKey);
        }
    }
}
