/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.Alignments. */
package modifier;

public class Alignments {
    public static modifier.VerticalAlignment Center = new modifier.VerticalAlignment();
    public static Object Start = null;
    public static modifier.AlignmentSpec centerHorizontally = new modifier.AlignmentSpec();
    public static modifier.AlignmentKey centerVertically = new modifier.AlignmentKey();
    public static modifier.AlignmentSpec start = new modifier.AlignmentSpec();
    public static Object startHorizontally = null;
    public static modifier.VerticalAlignment top = new modifier.VerticalAlignment();
    public Alignments() {}
}
