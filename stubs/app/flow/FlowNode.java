// Stand-in for the Compose runtime's ProvidedValue under the name the first commit's FlowSource
// subclasses create: the local, its value, whether null was given, the mutation policy and whether a
// dynamic local is meant.
package app.flow;

public class FlowNode extends composestub.Local.Provided {
    public final boolean explicitNull;
    public final ApiError policy;
    public final boolean isDynamic;

    public FlowNode(FlowSource local, Object value, boolean explicitNull, ApiError policy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}
