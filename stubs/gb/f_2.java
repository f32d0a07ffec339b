package gb;

/**
 * Stands in for Remote Config's ConfigCacheClient (an AAR; shortened name): c() is the cached config, none
 * until one is put, as no config is fetched on the host.
 */
public final class f_2 {
    private volatile h_2 cached;

    public h_2 c() {
        return cached;
    }

    public void put(h_2 container) {
        cached = container;
    }
}
