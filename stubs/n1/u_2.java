/* Stand-in (plain, see DESIGN.md, Compose) for Compose's StateListIterator under its obfuscated name n1.u_2: the
 * list iterator of an n1.p_2, handing each call on to the list's own. */
package n1;

public final class u_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public u_2(java.util.ListIterator<Object> it) { this.it = it; }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
