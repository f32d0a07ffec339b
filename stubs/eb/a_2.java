/* Plain stand-in (DESIGN.md, Firebase) for Firebase's LibraryVersion (obfuscated name): a library's name and version. */
package eb;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
