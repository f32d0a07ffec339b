/* Stand-in for Compose's EditingBuffer, which the app's files name e3.h_2: the text a (c() its length), the selection b..c and the composition c() (null when none). */
package e3;

public class h_2 {
    /** The buffer's text. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public Object composition;

    public h_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public Object c() {
        return composition;
    }
}
