/* Stand-in (plain) for the library type that the nav graph's merged lambda (app.mapping.NavRouteBuilder, its
   default kind, which the graph never builds) names lifecycle.ScopeOwner: the owner an entry is made for. */
package lifecycle;

public interface ScopeOwner {
}
