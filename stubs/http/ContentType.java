package http;

import kotlin.text.Regex;

/**
 * Stands in for okhttp3.MediaType's companion under an invented name: the type/subtype pattern that its
 * parser matches (parsing itself is okhttp3.MediaType.get).
 */
public final class ContentType {
    private ContentType() {}

    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    public static final Regex typePattern = new Regex(TOKEN + "/" + TOKEN);
}
