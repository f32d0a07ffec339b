/* Stand-in for the divider item of the text context menu's scope under the name menuscope.Divider. */
package menuscope;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {}
}
