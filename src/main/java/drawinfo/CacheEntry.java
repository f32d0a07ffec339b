package drawinfo;

/**
 * A draw's header colours on the ticket cards (primary and secondary, packed colours) as looked up by the draw's name;
 * no draw has colours of its own in the app's data, so each is Unspecified (0) and the palette's colours stand.
 */
public final class CacheEntry {
    public final long primary;
    public final long secondary;

    public CacheEntry(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
