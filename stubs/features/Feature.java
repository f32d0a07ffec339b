package features;

/** Stands in for Play services' Feature (an AAR; readable name): a named, versioned API feature. */
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
