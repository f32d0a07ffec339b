// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the first commit's
// DerivedStateSource carries: DEFAULT is structural equality (a write of an equal value is no change).
package app.flow;

public final class ApiError {
    public static final ApiError DEFAULT = new ApiError();

    private ApiError() {
    }
}
