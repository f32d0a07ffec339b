/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Shader. */
package graphics;

public class Shader {
    public Shader() {}
}
