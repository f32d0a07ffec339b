/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.PathBuilder. */
package c2;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int p0, java.util.ArrayList p1) {}
}
