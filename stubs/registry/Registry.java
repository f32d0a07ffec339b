/* Stand-in (plain) for the library type that app.codec.ValueReader and the nav graph's merged lambda name
   registry.Registry. */
package registry;

public interface Registry {
}
