/* Stand-in for what opens links from a screen under the name navigation.NavigationTarget: controller
 * navigates within the app, launch(intent) starts an activity from the controller's host. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavigationTarget {
    public navhost.NavigationController controller;

    public NavigationTarget() {}

    public NavigationTarget(navhost.NavigationController controller) {
        this.controller = controller;
    }

    public Object launch(android.content.Intent p0) {
        controller.activity.startActivity(p0);
        return null;
    }
}
