/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.VectorImage. */
package vector;

public class VectorImage extends vector.Icon implements icon.play.Icon {
    public VectorImage() {}
}
