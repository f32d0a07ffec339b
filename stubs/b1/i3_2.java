// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name.
package b1;

public class i3_2 extends composestub.Local {
    public i3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final composestub.Local.Provided a(Object value) {
        return provided(value);
    }
}
