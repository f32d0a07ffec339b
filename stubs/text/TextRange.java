/* Stand-in for Compose's TextRange helpers under the name text.TextRange: a range is packed, start in the high 32
 * bits and end in the low 32 bits. */
package text;

public class TextRange {
    public static int INIT_MARKER = 0;
    public long packed;
    public TextRange() {}
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 4294967295L); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    public static boolean isCollapsed(long range) { return start(range) == end(range); }
    public static int maxOffset(long range) { return Math.max(start(range), end(range)); }
    public static int minOffset(long range) { return Math.min(start(range), end(range)); }
    public static int spanLength(long range) { return maxOffset(range) - minOffset(range); }
}
