/* Stand-in for Compose's TextFieldValue, which the app's files name e3.y_2: the text a (a String or an annotated string), the selection b (a packed text range) and the composition c. It is
 * also the value the readable name input.EditValue stands for (annotated, selection). */
package e3;

public final class y_2 extends input.EditValue {
    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object text, long selection, Object composition) {
        super(text instanceof app.text.StyledText ? (app.text.StyledText) text : new app.text.StyledText(String.valueOf(text)), selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The form with defaults: mask 4 leaves the composition out. */
    public y_2(int mask, long selection, String text) {
        this(text, selection, null);
    }
}
