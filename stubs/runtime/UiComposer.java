// Stand-in for the Compose runtime's Composer under the name some of the Java files use; the composer
// the stand-in runs (b1.t_2) is one.
package runtime;

public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(composestub.Composition composition) {
        super(composition);
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }
}
