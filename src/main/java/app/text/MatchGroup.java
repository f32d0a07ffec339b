/*
 * Immutable pair of a matched substring and its index range; equality, hashing and the string form
 * all use both fields.
 */
package app.text;

import kotlin.ranges.IntRange;

public final class MatchGroup {
  public final String value;
  public final IntRange range;

  public MatchGroup(String value, IntRange range) {
    this.value = value;
    this.range = range;
  }

  @Override
  public boolean equals(Object other) {
    boolean result = true;
    if (this != other) {
      if (other instanceof MatchGroup) {
        // Both fields are compared with equals, so value and range must be non-null for equals and
        // hashCode to work.
        if (this.value.equals(((MatchGroup) other).value) && this.range.equals(((MatchGroup) other).range)) {
          result = true;
        } else {
          result = false;
        }
      } else {
        result = false;
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    int valueHash = this.value.hashCode();
    // Standard 31-based combination: 31 times the value's hash plus the range's hash.
    return this.range.hashCode() + (valueHash * 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MatchGroup(value=");
    builder.append(this.value);
    builder.append(", range=");
    builder.append(this.range);
    builder.append(')');

    return builder.toString();
  }
}
