/* Stand-in for the header slots a request builder knows under the name properties.Headers (none here). */
package properties;

public final class Headers {
    public static final reflect.Header[] headers = new reflect.Header[0];

    private Headers() {}
}
