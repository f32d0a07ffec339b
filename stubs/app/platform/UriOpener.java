/* Stand-in for Compose UI's Android UriHandler under the name app.platform.UriOpener: the context that opens links. */
package app.platform;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
