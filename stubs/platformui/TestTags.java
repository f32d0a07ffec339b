/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformui.TestTags. */
package platformui;

public class TestTags {
    public TestTags() {}
    public static Object testTag(Object p0, String p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
