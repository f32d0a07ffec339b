/* Stand-in for kotlin.reflect.KClass under the name lang.Message; getName is the class's simple name. */
package lang;

public interface Message extends kotlin.reflect.KClass {
    default String getName() {
        return getSimpleName();
    }
}
