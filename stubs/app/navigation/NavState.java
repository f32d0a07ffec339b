/* Stands in for NavController's saved-state side (its store and the deep-link flag) under the name the app's files use. */
package app.navigation;

public class NavState {
    public final app.navstate.NavStore store = new app.navstate.NavStore();
    public boolean deepLinkHandled;
}
