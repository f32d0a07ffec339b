package http;

import java.util.ArrayList;

/** Stands in for okhttp3.HttpUrl under an invented name (pathSegments is a field). */
public final class Url {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
