/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.saveable.SavedValues. */
package app.saveable;

public class SavedValues {
    public app.collections.CacheDelegate providers = new app.collections.CacheDelegate();
    public java.util.Map valueMap = new java.util.LinkedHashMap();
    public SavedValues() {}
}
