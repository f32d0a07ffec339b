/* Stand-in for androidx.collection's ordered scatter set, which the app's files name o.d0_2: elements b, links c (bits 31-61 the next index), head e (Integer.MAX_VALUE when empty). Plain (see DESIGN.md, Compose): no slots are composed, so it stays empty. */
package o;

public class d0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
