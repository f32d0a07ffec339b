/* Stands in for Compose UI's ViewConfiguration (the platform one it wraps) under the name the app's files use; the
 * composition local locals.CompositionLocals.viewConfiguration gives the host activity's. */
package platform;

public final class ViewConfig {
    public final android.view.ViewConfiguration platform;

    public ViewConfig(android.view.ViewConfiguration platform) {
        this.platform = platform;
    }
}
