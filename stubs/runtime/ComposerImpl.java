// Stand-in for the Compose runtime's ComposerImpl under the name one of the Java files uses; the
// composer the stand-in runs (b1.t_2) is one.
package runtime;

public abstract class ComposerImpl extends app.flow.ComposerImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap */
    public j1.i_2 localScope() {
        return currentCompositionLocalMap();
    }
}
