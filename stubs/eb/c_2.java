/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name eb.c_2: n is the state it belongs to;
 * the vector parser also names PathParser so (o parses a path's data). */
package eb;

public class c_2 {
    public Object n;

    /** PathParser.parsePathString(pathData): the path's nodes (nothing is drawn, so none are kept) */
    public static java.util.List o(c_2 parser, String pathData) { return java.util.Collections.emptyList(); }
}
