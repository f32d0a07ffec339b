/* Stand-in for the cached x position of vertical caret moves in a prepared text selection under the name
 * textfield.TextRef (null when none is cached). */
package textfield;

public class TextRef {
    public Float value;
    public TextRef() {}
}
