/* Stand-in for androidx.navigation.NavType.EnumType (an enum argument, kept in the bundle as a Serializable)
 * under the name navigation.EnumNavType. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumNavType extends NavArgType {
    private final Class<? extends Enum> type;

    public EnumNavType(Class<? extends Enum> type) {
        super(false);
        this.type = type;
    }

    @Override
    public Object get(String key, android.os.Bundle bundle) {
        return bundle.getSerializable(key);
    }

    @Override
    public Object parseValue(String value) {
        return Enum.valueOf((Class) type, value);
    }

    @Override
    public void put(android.os.Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }
}
