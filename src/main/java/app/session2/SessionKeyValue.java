/*
 * Pairs a key with a value and exposes one shared KeyValueLoader as DEFAULT_SESSION.
 */
package app.session2;

public final class SessionKeyValue {
    public final String key;
    public final String value;

    public static final KeyValueLoader DEFAULT_SESSION = new KeyValueLoader();

    public SessionKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
