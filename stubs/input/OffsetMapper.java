/* Stand-in for Compose's OffsetMapping (original to transformed text offsets) under the name input.OffsetMapper: the
 * identity unless a transformation says otherwise. */
package input;

public class OffsetMapper {
    public OffsetMapper() {}
    public int map(int offset) { return offset; }
}
