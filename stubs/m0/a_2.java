/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text context menu data node that the app's files
 * name m0.a_2: B is the block that gives its data. */
package m0;

public class a_2 extends o2.y1_2 {
    public Object B;
}
