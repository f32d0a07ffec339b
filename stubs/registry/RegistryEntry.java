/* Stand-in (plain) for the library type that the nav graph's merged lambda (its default kind) builds from an
   owner, a context, a registry and params: it keeps them. */
package registry;

public final class RegistryEntry {
    public final lifecycle.ScopeOwner owner;
    public final android.content.Context context;
    public final Registry registry;
    public final params.ParamBundle params;

    public RegistryEntry(lifecycle.ScopeOwner owner, android.content.Context context, Registry registry, params.ParamBundle params) {
        this.owner = owner;
        this.context = context;
        this.registry = registry;
        this.params = params;
    }
}
