/* Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.BackStackEntry: destination
 * and entryImpl (whose getArguments() is the entry's bundle). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class BackStackEntry extends navcompose.BackStackEntry {
    public app.nav.Destination destination;
    public app.nav.impl.EntryImpl entryImpl;

    public BackStackEntry() {}

    @Override
    public void init(navstub.NavCore controller, navstub.Dest dest, android.os.Bundle args, String key) {
        super.init(controller, dest, args, key);
        destination = (app.nav.Destination) dest;
        entryImpl = new app.nav.impl.EntryImpl(this);
    }
}
