/* Stand-in for a view model's load coroutine under the name feature.FeatureLoad: a suspend block over its view model. */
package feature;

public class FeatureLoad implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final FeatureViewModel viewModel;

    public FeatureLoad(FeatureViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int label) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
