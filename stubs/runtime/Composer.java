// Stand-in for the Compose runtime's Composer under the name one of the Java files uses; the composer
// the stand-in runs (b1.t_2) is one.
package runtime;

public abstract class Composer extends app.flow.Composer {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }
}
