/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name clip.Clipping. */
package clip;

public class Clipping {
    public Clipping() {}
}
