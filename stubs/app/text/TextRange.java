/* Stand-in for Compose's TextRange (start and end packed in one long) under the name app.text.TextRange. */
package app.text;

public final class TextRange {
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
