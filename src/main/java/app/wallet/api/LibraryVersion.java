/*
 * Immutable pair of a library name and a version string with value equality. equals and hashCode
 * use exactly these two fields, so equal instances hash alike and behave as one entry in hash
 * sets.
 */
package app.wallet.api;

/**
 * A library version.
 */
public final class LibraryVersion
{
    public final String libraryName;
    public final String version;

    public LibraryVersion(final String libraryName, final String version) {
        this.libraryName = libraryName;
        // A null version is refused at construction; if a4.a_2.p returns, throw null raises a
        // NullPointerException.
        if (version == null) {
            a4.a_2.p("Null version");
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof LibraryVersion) {
                final LibraryVersion other = (LibraryVersion) o;
                if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int h = (libraryName.hashCode() ^ 0xf4243) * 1000003;
        return version.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return n5.a_2.o(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
