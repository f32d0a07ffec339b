// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name. The
// first commit holds the same class as app.flow.NonCachingFlowSource (files assign one to the other), so
// this is one, with the default factory the obfuscated callers pass.
package b1;

public class i3_2 extends app.flow.NonCachingFlowSource {
    public i3_2(Object defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final composestub.Local.Provided a(Object value) {
        return provided(value);
    }
}
