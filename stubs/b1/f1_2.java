// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under its
// obfuscated name; a State the Java files read as app.flow.ReadOnlyState.
package b1;

public interface f1_2 extends h3_2, app.flow.ReadOnlyState, androidx.compose.runtime.MutableState<Object> {
}
