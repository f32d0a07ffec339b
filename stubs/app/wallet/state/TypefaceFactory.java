/* Stand-in for Compose text's TypefaceCompatApi26.setFontVariationSettings under the name
 * app.wallet.state.TypefaceFactory: the typeface with the variation axes applied (API 26+). */
package app.wallet.state;

public final class TypefaceFactory {
    public static android.graphics.Typeface applyVariations(android.graphics.Typeface typeface, FontStyle style, android.content.Context context) {
        if (typeface == null || style == null || style.axes.isEmpty()) return typeface;
        StringBuilder settings = new StringBuilder();
        for (java.util.Map.Entry<String, Float> e : style.axes.entrySet()) {
            if (settings.length() > 0) settings.append(", ");
            settings.append('\'').append(e.getKey()).append("' ").append(e.getValue());
        }
        return new android.graphics.Typeface.Builder(context.getAssets(), "").setFontVariationSettings(settings.toString()).build();
    }
}
