// Stand-in for the Compose runtime's ComposerImpl under the name one of the Java files uses; the
// composer the stand-in runs (b1.t_2) is one.
package app.flow;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
