/* Stands in for activity-compose's PredictiveBackHandler callback under the name backevents.InlineBackCallback: on a
 * completed back it runs the current onBack (a suspend function of the progress flow) in the composition's scope,
 * with an empty progress flow (no gesture progress reaches the host). */
package backevents;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InlineBackCallback extends dispatch.BackCallback {
    public final CoroutineScope scope;
    public final BackEventInput input;
    public kotlin.jvm.functions.Function2 onBack;

    public InlineBackCallback(CoroutineScope scope, BackEventInput input) {
        super(true);
        this.scope = scope;
        this.input = input;
    }

    @Override
    public void handleStart() {
    }

    @Override
    public void handleCancel() {
    }

    @Override
    public void handleProgress(b.a_2 event) {
    }

    @Override
    public void handleComplete() {
        kotlin.jvm.functions.Function2 block = onBack;
        if (block == null) return;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
