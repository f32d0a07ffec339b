// Stand-in for the Compose runtime's MutableState under the name the Java files use.
package app.flow;

public interface MutableState extends ReadOnlyState, b1.f1_2 {
}
