// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name the app's files use (resume mode
// first): it is one.
package jobs;

import kotlin.coroutines.Continuation;

public class Sink extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public Sink(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
