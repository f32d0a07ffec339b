package http;

import java.io.File;

/** Stands in for okhttp3.Cache under an invented name (a 10 MiB cache in the given folder). */
public final class ResponseCache {
    public final okhttp3.Cache cache;

    public ResponseCache(File directory) {
        this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
