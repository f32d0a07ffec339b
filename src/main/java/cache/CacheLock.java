package cache;

/** A shared holder the graph builds by kind (kind 6 for the numbers-picker mapper). */
public final class CacheLock {
    public final int kind;

    public CacheLock(int kind) {
        this.kind = kind;
    }
}
