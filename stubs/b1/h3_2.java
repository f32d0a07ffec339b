// Stand-in for the Compose runtime's State (androidx.compose.runtime.State) under its obfuscated name.
package b1;

public interface h3_2 extends androidx.compose.runtime.State<Object> {
}
