/* Stand-in for a request builder keyed entries are added to under the name properties.RequestBuilder. */
package properties;

public class RequestBuilder {
    public final java.util.Map<Object, HeaderEntry> entries = new java.util.LinkedHashMap<>();

    public void addHeader(Object key, HeaderEntry entry) {
        entries.put(key, entry);
    }
}
