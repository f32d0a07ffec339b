/* Stand-in for Compose's LinkAnnotation.Url under the name app.text.UrlLink. */
package app.text;

public class UrlLink extends LinkAnnotation {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
