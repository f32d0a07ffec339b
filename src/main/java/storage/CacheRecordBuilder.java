/*
 * Builder for a CacheRecord message: every setter calls j() first and then writes through
 * CacheRecord's static setters onto the message held in o, so new setters should keep that order.
 */
package storage;

import com.google.protobuf.n_2;
import com.google.protobuf.p_2;

public final class CacheRecordBuilder extends n_2 {
    public final void setRecord(CacheRecord value) {
        j();
        CacheRecord.setRecord((CacheRecord) this.o, value);
    }

    public final void putEntry(String key, long value) {
        // A null key throws here, before anything is written.
        key.getClass();
        j();
        CacheRecord.getMutableEntriesMap((CacheRecord) this.o).put(key, Long.valueOf(value));
    }

    public final void setCreatedAt(long value) {
        j();
        CacheRecord.setCreatedAt((CacheRecord) this.o, value);
    }

    public final void setExpiresAt(long value) {
        j();
        CacheRecord.setExpiresAt((CacheRecord) this.o, value);
    }

    public final void setKey(String value) {
        j();
        CacheRecord.setKey((CacheRecord) this.o, value);
    }

    public CacheRecordBuilder(p_2 defaultInstance) {
        super(defaultInstance);
    }
}
