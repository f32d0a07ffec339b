// Stands in for paging's LoadState.Error under the name the app's files use: b is the error.
package indexed;

public final class s_2 extends v_2 {
    public final Throwable b;

    public s_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
