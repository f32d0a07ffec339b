package lifecyclecompose;

/** Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name. */
public final class FlowStates {
    private FlowStates() {}

    public static app.flow.ReadOnlyState collectAsState(Object stateFlow, app.flow.Composer composer) {
        return (app.flow.ReadOnlyState) composestub.Effects.collect(composer, stateFlow, null);
    }
}
