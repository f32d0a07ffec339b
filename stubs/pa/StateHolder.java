package pa;

/**
 * Stands in for the performance monitoring library's dagger module (obfuscated name): the four things it
 * provides (the app's component, the client, and two caches), which SingletonProvider's labels 0 to 3 read.
 */
public final class StateHolder {
    public Object appComponent;
    public Object client;
    public Object cache;
    public Object secondaryCache;
}
