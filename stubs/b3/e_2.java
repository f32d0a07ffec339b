/* Stand-in for the Compose text word iterator that the app's files name b3.e_2: m and j hand on to java.text.BreakIterator's preceding and following (-1 when there is no boundary). */
package b3;

import java.text.BreakIterator;

public class e_2 {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public e_2(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int m(int offset) {
        return iterator.preceding(offset);
    }

    public int j(int offset) {
        return iterator.following(offset);
    }
}
