/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name interaction.RepositoryHolder. */
package interaction;

public class RepositoryHolder {
    public RepositoryHolder() {}
}
