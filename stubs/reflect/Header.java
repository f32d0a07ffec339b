/* Stand-in for a header slot of a request builder under the name reflect.Header. */
package reflect;

public class Header {
}
