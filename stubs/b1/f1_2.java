// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under its
// obfuscated name.
package b1;

public interface f1_2 extends h3_2, androidx.compose.runtime.MutableState<Object> {
}
