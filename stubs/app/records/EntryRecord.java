/* Stands in for androidx.navigation's NavBackStackEntryState (id, destination id, arguments, saved state) under the name the app's files use. */
package app.records;

public class EntryRecord {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
