package apioptions;

/** Stands in for Play services' Api.ApiOptions.NoOptions (an AAR; readable name). */
public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
