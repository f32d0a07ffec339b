/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.LinkStyleScope:
 * the style applied to a link and the source it derives new styles from. */
package textui;

public class LinkStyleScope {
    public Object appliedStyle;
    public StyleSource styleSource;
    public LinkStyleScope() {}

    /** Derives a style from a style block; the plain stand-in keeps the block as the style. */
    public static class StyleSource {
        public Object derive(Object styleBlock) {
            return styleBlock;
        }
    }
}
