/* Stand-in for Compose's ImageVectorCache.Key under the name the app's files use (u2.b_2): a theme and a resource id. */
package u2;

public class b_2 {
    private final android.content.res.Resources.Theme theme;
    private final int id;

    public b_2() {
        this(null, 0);
    }

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).theme == theme && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
