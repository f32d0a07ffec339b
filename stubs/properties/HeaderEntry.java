/* Stand-in for an entry of a request builder (a host and what answers for it) under the name properties.HeaderEntry. */
package properties;

public class HeaderEntry {
    public final String host;
    public final Object value;

    public HeaderEntry(String host, Object value) {
        this.host = host;
        this.value = value;
    }
}
