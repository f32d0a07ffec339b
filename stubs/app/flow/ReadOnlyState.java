// Stand-in for the Compose runtime's State under the name the Java files use.
package app.flow;

public interface ReadOnlyState extends b1.h3_2 {
}
