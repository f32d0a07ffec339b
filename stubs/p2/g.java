/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's ClipboardManager under its obfuscated name: a sets
 * the clip. */
package p2;

public interface g {
    void a(Object clip);
}
