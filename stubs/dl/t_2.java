/* Stand-in (plain) for kotlinx.serialization.json's JsonImpl under a renamed name: a Json of a configuration and a
 * module; it encodes and decodes as the default Json does (the configuration is kept, not applied). */
package dl;

public class t_2 extends c_2 {
    public final j_2 configuration;

    public t_2(j_2 configuration, g8.e_2 module) {
        super(kotlinx.serialization.json.Json.Default);
        this.configuration = configuration;
        this.b = module;
    }
}
