/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's offset interaction source under its obfuscated
 * name: a the offset (an Offset's packed bits) its presses are shifted by, b each press and its shifted one. */
package z0;

public class o0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
