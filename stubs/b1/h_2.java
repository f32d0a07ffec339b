// Stand-in for the type of the Compose runtime's Composer.Empty marker under its obfuscated name.
package b1;

public class h_2 extends app.flow.EmptyMarker {
}
