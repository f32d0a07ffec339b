/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.vector.VectorImage. */
package app.vector;

public class VectorImage {
    public VectorImage() {}
}
