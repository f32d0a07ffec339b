// Stand-in for the Compose runtime's CompositionLocal under a name one of the Java files uses;
// composestub.Local, every composition local here, implements it.
package app.flow;

public interface StaticKey {
}
