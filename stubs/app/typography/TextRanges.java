/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.typography.TextRanges. */
package app.typography;

public class TextRanges {
    public TextRanges() {}
    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
