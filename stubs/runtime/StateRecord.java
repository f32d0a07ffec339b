/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.StateRecord. */
package runtime;

public class StateRecord {
    public static runtime.StateRecordWrapper wrapped = new runtime.StateRecordWrapper();
    public StateRecord() {}
}
