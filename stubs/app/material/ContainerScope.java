/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ContainerScope. */
package app.material;

public class ContainerScope {
    public ContainerScope() {}
}
