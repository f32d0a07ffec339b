/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gradients.GradientFactory. */
package gradients;

public class GradientFactory {
    public GradientFactory() {}
}
