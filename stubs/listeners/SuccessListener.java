/* Stand-in for a Play services task success listener under the name listeners.SuccessListener: hands the result to
 * the function it holds. */
package listeners;

public class SuccessListener implements x7.e_2 {
    public final int kind;
    public final app.callbacks.UnaryFunction onResult;

    public SuccessListener(int kind, app.callbacks.UnaryFunction onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void e(Object result) {
        onResult.invoke(result);
    }
}
