/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name mirrored.MirroredIcons. */
package mirrored;

public class MirroredIcons {
    public static vector.Icon cachedHelpOutline = new vector.Icon();
    public MirroredIcons() {}
}
