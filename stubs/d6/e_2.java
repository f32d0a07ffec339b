/* Stands in for Firebase's LibraryVersionComponent.VersionExtractor (obfuscated name; extract is a). d, kept
 * under the same obfuscated name, is Kotlin's empty-range failure: it throws IllegalArgumentException. */
package d6;

public interface e_2 {
    String a(Object context);

    static void d(String message, Object range) {
        throw new IllegalArgumentException(message + range);
    }
}
