package lifecyclecompose;

/** Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name. */
public final class FlowStates {
    private FlowStates() {}

    public static b1.f1_2 collectAsState(Object stateFlow, app.flow.Composer composer) {
        return composestub.Effects.collect(composer, stateFlow, null);
    }
}
