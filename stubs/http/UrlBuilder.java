package http;

/** Stands in for okhttp3.HttpUrl.Builder under an invented name. */
public final class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    public void parse(Url base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
    }

    public Url build() {
        return new Url(parsed);
    }
}
