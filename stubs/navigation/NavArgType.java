/* Stand-in for androidx.navigation.NavType under the name navigation.NavArgType: get, parseValue and put
 * are what the app's own types override. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavArgType extends d5.j0_2 {
    public NavArgType() {}

    public NavArgType(boolean p0) {
        super(p0);
    }

    @Override
    public Object get(String p0, android.os.Bundle p1) {
        return p1.get(p0);
    }

    @Override
    public Object parseValue(String p0) {
        return p0;
    }

    @Override
    public void put(android.os.Bundle p0, String p1, Object p2) {
        p0.putString(p1, String.valueOf(p2));
    }
}
