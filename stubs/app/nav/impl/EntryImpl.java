/* Stand-in for NavBackStackEntry's implementation part under the name app.nav.impl.EntryImpl. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav.impl;

public class EntryImpl {
    private final navstub.Entry entry;

    public EntryImpl(navstub.Entry entry) {
        this.entry = entry;
    }

    public android.os.Bundle getArguments() {
        return entry.getArguments();
    }
}
