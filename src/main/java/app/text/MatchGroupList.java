/*
 * A read-only list with two modes, chosen by the constructor and stored in kind. Mode 0 exposes
 * the groups of a regex match through the StateHolder's matcher, with group 0 as the whole match.
 * Mode 1 presents a wrapped List in reverse order. Each override switches on kind; other list
 * behaviour is inherited from BaseList.
 */
package app.text;

import app.dispatch.IndexedListIterator;
import app.windowing.BaseList;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

import lists.ListFactory;

import matching.StateHolder;

import kotlin.ranges.IntRange;

public final class MatchGroupList extends BaseList {
  /**
   * 0 for match groups, 1 for the reversed list view; fixed at construction.
   */
  public final int kind;
  public final Object source;

  public MatchGroupList(StateHolder source) {
    super(0);
    this.kind = 0;
    this.source = source;
  }

  public MatchGroupList(List list) {
    super(0);
    this.kind = 1;
    this.source = list;
  }

  @Override
  public final int getSize() {
    int kind = this.kind;
    Object source = this.source;
    switch (kind) {
      case 0:
        // groupCount excludes group 0 (the whole match), hence the +1: a pattern with two groups
        // gives a size of 3.
        return ((Matcher) ((StateHolder) source).matcher).groupCount() + 1;

      default:
        return ((List) source).size();
    }
  }

  @Override
  public boolean contains(Object element) {
    switch (kind) {
      case 0:
        // In match mode every element is a String, so any other object is reported absent without
        // consulting the base list.
        if (!(element instanceof String)) {
          return false;
        }

        return super.contains((String) element);
      default:
        return super.contains(element);
    }
  }

  @Override
  public final Object get(int index) {
    int kind = this.kind;
    Object source = this.source;
    switch (kind) {
      case 0: {
        String group = ((Matcher) ((StateHolder) source).matcher).group(index);
        // A group that did not take part in the match comes back null and is returned as "", so
        // elements in this mode are never null; "(a)|(b)" matching "b" gives "" for group 1.
        return group == null ? "" : group;
      }

      default: {
        List list = (List) source;
        // Reversed view: index 0 maps to the last element of the list
        if (index < 0 || index > ListFactory.lastIndex(this)) {
          StringBuilder sb = new StringBuilder("Element index ");
          sb.append(index);
          sb.append(" must be in range [");
          sb.append(new IntRange(0, ListFactory.lastIndex(this)));
          sb.append("].");
          throw new IndexOutOfBoundsException(sb.toString());
        }

        // Taking lastIndex as size minus one, a three-element list maps get(0) to element 2 and
        // get(2) to element 0, and get(3) fails with "Element index 3 must be in range [0..2]."
        return list.get(ListFactory.lastIndex(this) - index);
      }
    }
  }

  @Override
  public int indexOf(Object element) {
    switch (kind) {
      case 0:
        if (!(element instanceof String)) {
          return -1;
        }

        // Only strings are searched; other objects report -1 at once, as contains does.
        return super.indexOf((String) element);
      default:
        return super.indexOf(element);
    }
  }

  @Override
  public Iterator iterator() {
    switch (kind) {
      case 1:
        // In reversed mode the iterators are built on this list rather than the wrapped one, so
        // they return elements in reversed order through get.
        return new IndexedListIterator(this, 0);
      default:
        return super.iterator();
    }
  }

  @Override
  public int lastIndexOf(Object element) {
    switch (kind) {
      case 0:
        if (!(element instanceof String)) {
          return -1;
        }

        return super.lastIndexOf((String) element);
      default:
        return super.lastIndexOf(element);
    }
  }

  @Override
  public ListIterator listIterator() {
    switch (kind) {
      case 1:
        return new IndexedListIterator(this, 0);
      default:
        return super.listIterator();
    }
  }

  @Override
  public ListIterator listIterator(final int index) {
    switch (kind) {
      case 1:
        return new IndexedListIterator(this, index);
      default:
        return super.listIterator(index);
    }
  }
}
