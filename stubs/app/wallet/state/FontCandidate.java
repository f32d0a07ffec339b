/* Stand-in for Compose text's ResourceFont under the name app.wallet.state.FontCandidate: a font resource, its weight
 * and variation settings. */
package app.wallet.state;

public class FontCandidate extends fonts.FontRequest {
    public final int resId;
    public final FontWeight weight;
    public final FontStyle variationSettings;

    public FontCandidate(int resId, FontWeight weight, FontStyle variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
