/* Plain stand-in (DESIGN.md, Firebase) for Firebase's Dependency (obfuscated name; b is required). */
package k9;

public final class j_2 {
    public final Class<?> type;

    private j_2(Class<?> type) {
        this.type = type;
    }

    public static j_2 b(Class<?> type) {
        return new j_2(type);
    }
}
