/* Plain stand-in (DESIGN.md, Firebase) for the factory of Firebase's LibraryVersionComponent.fromContext
 * (obfuscated name): the library's version read from the Context by the extractor. */
package app.retry;

public final class g1_2 implements k9.c_2.Factory {
    private final String libraryName;
    private final d6.e_2 extractor;

    public g1_2(int kind, String libraryName, d6.e_2 extractor) {
        this.libraryName = libraryName;
        this.extractor = extractor;
    }

    @Override
    public Object create(k9.c_2.Container container) {
        return new app.wallet.api.LibraryVersion(libraryName, extractor.a(container.get(android.content.Context.class)));
    }
}
