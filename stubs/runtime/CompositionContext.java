// Stand-in for the Compose runtime's CompositionContext under the readable name some of the Java files
// use: the composition a child composition is started from.
package runtime;

public class CompositionContext {
    public final composestub.Composition composition;

    public CompositionContext(composestub.Composition composition) {
        this.composition = composition;
    }
}
