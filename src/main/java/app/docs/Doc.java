/*
 * Holds one stored document: its type key, optional owner and vehicle links, dates, free-form
 * fields and pages, plus a sort key derived at construction. When no explicit expiry is set, the
 * effective expiry is issued plus the type's freshDays, found by looking the type key up in
 * DocumentCatalog. copy rebuilds a document and can drop the owner or vehicle link by mask bit.
 * equals, hashCode and toString cover the twelve constructor fields but not sortKey.
 */
package app.docs;

import hashing.HashUtils;

import java.util.List;
import java.util.Map;

public final class Doc
{
    public final String id;
    public final String type;
    public final String title;
    public final String ownerId;
    public final String vehicleId; // nullable
    public final Long issued;
    public final Long expiry;
    public final String note;
    public final Map fields;
    public final List pages;
    public final long created;
    public final long updated;
    // Order within a home category: soonest expiry first, documents without one last.
    public final long sortKey;

    public Doc(String id, String type, String title, String ownerId, String vehicleId, Long issued, Long expiry, String note, Map fields, List pages, long created, long updated)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.type = type;
        this.title = title;
        this.ownerId = ownerId;
        this.vehicleId = vehicleId;
        this.issued = issued;
        this.expiry = expiry;
        this.note = note;
        this.fields = fields;
        this.pages = pages;
        this.created = created;
        this.updated = updated;
        // Computed last, after type, issued and expiry are assigned, because getExpiry reads them
        // and consults DocumentCatalog through lookupDocType.
        Long expiryDay = getExpiry();
        // With no effective expiry the key is Long.MAX_VALUE, which is larger than any real expiry
        // value.
        this.sortKey = expiryDay != null ? expiryDay : Long.MAX_VALUE;
    }

    // Copies the doc; ownerId is kept only if bit 0x8 is set, vehicleId only if bit 0x10 is set.
    public static Doc copy(Doc doc, int mask)
    {
        String id = doc.id;
        String type = doc.type;
        // Worked example: mask 4087 clears bit 0x8 but keeps 0x10, so ownerId becomes null and
        // vehicleId is kept; mask 4079 does the reverse.
        String ownerId = ( (mask & 8) != 0 ) ? doc.ownerId : null;
        String vehicleId = ( (mask & 0x10) != 0 ) ? doc.vehicleId : null;
        Map fields = doc.fields;
        // fields and pages are passed by reference, so the copy shares them with the source
        // document.
        List pages = doc.pages;
        String title = doc.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        String note = doc.note;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        return new Doc(id, type, title, ownerId, vehicleId, doc.issued, doc.expiry, note, fields, pages, doc.created, doc.updated);
    }

    public final DocType lookupDocType()
    {
        List allTypes = DocumentCatalog.documentTypes;
        return DocumentCatalog.findByKey(this.type);
    }

    public final Long getExpiry()
    {
        Long bestExpiry = this.expiry;
        // An explicit expiry wins; otherwise the type's freshDays is added to issued as is, e.g.
        // issued 19000 with freshDays 90 gives 19090, and a missing issued or freshDays gives
        // null.
        if ( bestExpiry == null )
        {
            Long issuedTimestamp = null;
            Number freshDaysNumber = this.lookupDocType().freshDays;
            if ( freshDaysNumber != null )
            {
                int freshDays = freshDaysNumber.intValue();
                Long issuedTs = this.issued;
                if ( issuedTs != null )
                {
                    issuedTimestamp = Long.valueOf(issuedTs + freshDays);
                }
                else
                {
                    issuedTimestamp = null;
                }
            }
            return issuedTimestamp;
        }
        return bestExpiry;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof Doc ) )
            return false;
        Doc doc = (Doc) other;
        // Compares every constructor field; sortKey is left out because it is derived from them.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, doc.id) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.type, doc.type) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.title, doc.title) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.ownerId, doc.ownerId) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleId, doc.vehicleId) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.issued, doc.issued) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.expiry, doc.expiry) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.note, doc.note) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.fields, doc.fields) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.pages, doc.pages) &&
                this.created == doc.created &&
                this.updated == doc.updated;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in the same order as equals with multiplier 31; ownerId, vehicleId,
        // issued and expiry hash as 0 when null, while id, type, title, note, fields and pages
        // must be non-null.
        int h = this.id.hashCode() * 31;
        h = ( this.type.hashCode() + h ) * 31;
        h = ( this.title.hashCode() + h ) * 31;
        h = ( h + ( this.ownerId == null ? 0 : this.ownerId.hashCode() ) ) * 31;
        h = ( h + ( this.vehicleId == null ? 0 : this.vehicleId.hashCode() ) ) * 31;
        h = ( h + ( this.issued == null ? 0 : this.issued.hashCode() ) ) * 31;
        h = ( h + ( this.expiry == null ? 0 : this.expiry.hashCode() ) ) * 31;
        h = ( this.fields.hashCode() + ( ( this.note.hashCode() + h ) * 31 ) ) * 31;
        int result = HashUtils.hashLong(( this.pages.hashCode() + h ) * 31, 31, this.created);
        return Long.hashCode(this.updated) + result;
    }

    @Override
    public final String toString()
    {
        return "Doc(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", ownerId=" + this.ownerId + ", vehicleId=" + this.vehicleId + ", issued=" + this.issued + ", expiry=" + this.expiry + ", note=" + this.note + ", fields=" + this.fields + ", pages=" + this.pages + ", created=" + this.created + ", updated=" + this.updated + ")";
    }
}
