/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformui.TestTags. */
package platformui;

public class TestTags {
    public TestTags() {}
    @SuppressWarnings("unchecked") public static <T> T testTag(Object p0, String p1) { return (T) p0; }
}
