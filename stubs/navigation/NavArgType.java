/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavArgType. */
package navigation;

public class NavArgType {
    public NavArgType() {}
    public NavArgType(boolean p0) {}
    public Object get(String p0, android.os.Bundle p1) { return null; }
    public Object parseValue(String p0) { return null; }
    public void put(android.os.Bundle p0, String p1, Object p2) {  }
}
