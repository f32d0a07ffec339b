/*
 * Wraps a compiled java.util.regex.Pattern and offers search, anchored-prefix match, whole-input
 * match, a boolean test and match removal. Matching methods return a StateHolder holding the
 * Matcher and the input, or null when nothing matches.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lists.ListFactory;

import matching.StateHolder;

public final class Regex implements Serializable {
  public final Pattern pattern;

  public Regex(String pattern, int options) {
    // Always compiled case-insensitive with Unicode case folding
    Pattern compiled = Pattern.compile(pattern, 66);
    this.pattern = compiled;
  }

  /**
   * Searching starts at index 0 of the input; the result comes from ListFactory.findMatch.
   */
  public static StateHolder find(Regex regex, String input) {
    Matcher matcher = regex.pattern.matcher(input);
    return ListFactory.findMatch(matcher, 0, input);
  }

  public final StateHolder matchAt(int index, String input) {
    // The region starts at index. Transparent bounds let lookarounds see text before index, and
    // non-anchoring bounds stop ^ from matching at index unless index is the real start of the
    // input.
    Matcher matcher = this.pattern.matcher(input)
            .useAnchoringBounds(false)
            .useTransparentBounds(true)
            .region(index, input.length());

    // lookingAt requires the match to start at index but not to reach the end: "\d+" on "ab12c"
    // from index 2 matches "12".
    StateHolder match = matcher.lookingAt()
            ? new StateHolder(matcher, input)
            : null;

    return match;
  }

  public final StateHolder matchEntire(String input) {
    Matcher matcher = this.pattern.matcher(input);
    // matches succeeds only when the whole input matches; a matching prefix alone returns null.
    StateHolder match = matcher.matches()
            ? new StateHolder(matcher, input)
            : null;
    return match;
  }

  public final boolean matches(CharSequence input) {
    return this.pattern.matcher(input).matches();
  }

  public final String removeMatches(String string) {
    // Every non-overlapping match is deleted, so "\d" turns "a1b2" into "ab".
    String result = this.pattern.matcher(string).replaceAll("");
    return result;
  }

  @Override
  public String toString() {
    String result = this.pattern.toString();
    return result;
  }

  /**
   * No flags are given, so matching with this constructor is case-sensitive.
   */
  public Regex(String pattern) {
    Pattern compiled = Pattern.compile(pattern);
    this.pattern = compiled;
  }
}
