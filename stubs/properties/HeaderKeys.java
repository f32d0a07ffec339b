/* Stand-in for the keys of a request builder's entries under the name properties.HeaderKeys: PRIMARY the first. */
package properties;

public final class HeaderKeys {
    public static final String PRIMARY = "primary";

    private HeaderKeys() {}
}
