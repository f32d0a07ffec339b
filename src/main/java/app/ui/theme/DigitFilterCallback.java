/*
 * Adapts two different jobs to the bk.l_2 callback shape. The constructor takes length before
 * kind, which is not the field order, so positional calls must follow the parameter order.
 */
package app.ui.theme;

import java.util.Collection;
import java.util.List;

/**
 * kind selects the behavior. Kinds 0 and 1 keep only the digits of the input string and pass them
 * on through StringsKt.take with length. Any other kind inserts the callback collection into the given
 * list at index length.
 */
public final class DigitFilterCallback implements bk.l_2 {
    public final int kind;
    public final Object callback;
    public final int length;

    public DigitFilterCallback(int length, int kind, Object callback) {
        this.kind = kind;
        this.length = length;
        this.callback = callback;
    }

    @Override
    public Object h(Object value) {
        Object target = this.callback;
        int i = this.length;
        switch (this.kind) {
            case 0:
                bk.l_2 callback2 = (bk.l_2) target;
                String input = (String) value;
                StringBuilder sb = new StringBuilder();
                int length2 = input.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt = input.charAt(i2);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                    // filter too. For example, input "12-34a5" with length 4 leaves "12345", and
                    // take forwards "1234".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String str = sb.toString();
                // StringsKt.take throws IllegalArgumentException for a negative length and returns
                // the whole digit string when length exceeds it.
                callback2.h(kotlin.text.StringsKt.take(str, i));
                return kotlin.Unit.INSTANCE;
            // Runs the same steps as kind 0.
            case 1:
                bk.l_2 callback3 = (bk.l_2) target;
                String input2 = (String) value;
                StringBuilder sb2 = new StringBuilder();
                int length3 = input2.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt2 = input2.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String str2 = sb2.toString();
                callback3.h(kotlin.text.StringsKt.take(str2, i));
                return kotlin.Unit.INSTANCE;
            default:
                Collection collection = (Collection) target;
                // Returns the Boolean result of addAll, not Unit. An index outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List) value).addAll(i, collection);
        }
    }
}
