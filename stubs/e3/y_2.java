/* Stand-in for Compose's TextFieldValue, which the app's files name e3.y_2: the text a (a String or an annotated string), the selection b (a packed text range) and the composition c. */
package e3;

public final class y_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The form with defaults: mask 4 leaves the composition out. */
    public y_2(int mask, long selection, String text) {
        this(text, selection, null);
    }
}
