/*
 * Yields the lines of a string lazily, splitting on "\n", "\r" or "\r\n" and leaving terminators
 * out of the returned lines. hasNext scans forward from position to the next terminator and caches
 * the line end and the terminator length. next consumes that cache and advances position past the
 * terminator. "a\n" yields "a" and then an empty line, and an empty input yields a single empty
 * line.
 */
package app.text;

import errors.Errors;

import java.util.Iterator;

import markers.KMarker;

public final class LineIterator implements Iterator, KMarker {
  /**
   * Exclusive end index of the line cached by hasNext.
   */
  public int lineEnd;
  /**
   * Length of the terminator after the cached line (1 or 2), or -1 once a line has run to the end
   * of the input; a negative value ends iteration.
   */
  public int nextStart;
  public int position;
  /**
   * 0 means no line is cached yet, 1 means a line is cached and ready, 2 means iteration is
   * finished.
   */
  public int state;
  public final String input;

  public LineIterator(String string) {
    this.input = string;
  }

  @Override
  public boolean hasNext() {
    int currentState = this.state;
    if (currentState != 0) {
      return currentState == 1;
    }
    // Starts by assuming a two-character "\r\n" terminator and is lowered to 1 below when the
    // terminator is a single character.
    int terminatorLength = 2;
    if (this.nextStart < 0) {
      this.state = 2;
      return false;
    }

    String input = this.input;
    int end = input.length();
    int index = this.position;
    int length = input.length();
    while (true) {
      if (index >= length) {
        // No terminator remains, so this line reaches the end of the input and -1 marks it as the
        // last line.
        terminatorLength = -1;
        break;
      }
      char c = input.charAt(index);
      if (c != '\n' && c != '\r') {
        ++index;
        continue;
      }
      // A lone '\r' or '\n' is one character long, "\r\n" is two
      if (c != '\r' || index + 1 >= input.length() || input.charAt(index + 1) != '\n') {
        terminatorLength = 1;
      }
      end = index;
      break;
    }

    this.state = 1;
    this.nextStart = terminatorLength;
    this.lineEnd = end;
    return true;
  }

  @Override
  public Object next() {
    if (this.hasNext()) {
      this.state = 0;
      int end = this.lineEnd;
      int start = this.position;
      // Skips the terminator. After the last line, -1 plus end moves position back by one, but
      // hasNext stops on the negative nextStart before position is used again.
      this.position = this.nextStart + end;

      String str = this.input;
      return str.subSequence(start, end).toString();
    } else {
      Errors.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
