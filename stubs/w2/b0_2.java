/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's SemanticsPropertyReceiver that the app's files name w2.b0_2: b sets a property. */
package w2;

public interface b0_2 {
    void b(Object key, Object value);
}
