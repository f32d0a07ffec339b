/* Stands in for Play services' ResolvableApiException (obfuscated name): an ApiException whose status carries a resolution. */
package app.api;

public class j_2 extends ApiException {
    public j_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
