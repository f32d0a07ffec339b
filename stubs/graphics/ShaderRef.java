/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ShaderRef. */
package graphics;

public class ShaderRef {
    public ShaderRef() {}
}
