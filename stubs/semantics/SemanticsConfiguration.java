/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsConfiguration. */
package semantics;

public class SemanticsConfiguration {
    public final maps.CacheDelegate props = new maps.CacheDelegate();
    public SemanticsConfiguration() {}
}
