// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its obfuscated name.
package b1;

public class h0_2 extends i3_2 {
    public h0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
