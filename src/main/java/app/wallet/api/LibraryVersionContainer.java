/*
 * Builds a space-separated "name/version" string from a set of LibraryVersion objects once, at
 * construction. toUserAgent then extends that string with the versions held by a WalletApi, which
 * it reads under the lock of that container's set.
 */
package app.wallet.api;

import java.util.Collections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionContainer
{
    public final String libraries;
    public final WalletApi container;

    public LibraryVersionContainer(final Set set, final WalletApi container) {
        this.libraries = joinLibraries(set);
        this.container = container;
    }

    /**
     * Entries are joined in the set's iteration order with one space between them and none at the
     * end. For example, a/1 and b/2 give "a/1 b/2", and an empty set gives "".
     */
    public static String joinLibraries(final Set set) {
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            final LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public String toUserAgent() {
        final WalletApi container = this.container;
        final Set registered;
        synchronized ((HashSet) container.versions) {
            registered = Collections.unmodifiableSet((HashSet) container.versions);
        }
        // With no registered versions the result is exactly libraries, with no trailing space.
        if (registered.isEmpty()) {
            return this.libraries;
        }
        final String joinedLibraries = joinLibraries(container.getVersions());
        final StringBuilder sb = new StringBuilder();
        sb.append(this.libraries);
        sb.append(" ");
        sb.append(joinedLibraries);
        return sb.toString();
    }
}
