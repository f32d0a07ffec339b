/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.ModifierNode. */
package app.modifier;

public class ModifierNode {
    public app.modifier.ModifierNode child = new app.modifier.ModifierNode();
    public Object childKindSet;
    public int kindSet;
    public ModifierNode() {}
}
