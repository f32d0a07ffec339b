// Stand-in (plain, see DESIGN.md, Compose) for Compose UI's ImageVector under the name
// app.navigation2.RouteBase uses; the other ImageVector names (vector.ImageVector, c2.g) are ones.
package icons;

public interface Icon {
}
