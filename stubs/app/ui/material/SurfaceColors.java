/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.SurfaceColors. */
package app.ui.material;

public class SurfaceColors {
    public SurfaceColors() {}
}
