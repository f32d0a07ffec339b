// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name: the receiver a
// DisposableEffect body is called with.
package app.flow;

public class o0_2 {
}
