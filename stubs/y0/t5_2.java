/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.t5_2 (the bottom sheet's state);
 * it is material.SheetState, the other name the files give that class. */
package y0;

public class t5_2 extends material.SheetState {
    public Object c;
    /** the sheet's drag state; its d is the confirmValueChange test given at construction */
    public final DragState d;
    public t5_2() { this(false, null, null, null, new bk.l_2() { public Object h(Object value) { return Boolean.TRUE; } }); }
    public t5_2(boolean p0, Object p1, Object p2, y0.u5_2 p3, Object p4) { d = new DragState((bk.l_2) p4); }

    public static final class DragState {
        public final bk.l_2 d;
        DragState(bk.l_2 confirmValueChange) { this.d = confirmValueChange; }
    }
}
