/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.Coordinator. */
package node;

public class Coordinator {
    public Coordinator() {}
}
