package app.wallet.state;

import android.graphics.Typeface;

/**
 * Stands in for Compose UI text's platform typefaces (renamed): the default typeface for a style and weight,
 * or a named family's. The font loader calls the same two under the names createDefault and createNamed.
 */
public interface FontProvider {
    Typeface defaultTypeface(int style, FontWeight fontWeight);

    Typeface namedTypeface(FontFileSpec fontFileSpec, FontWeight fontWeight, int style);

    default Typeface createDefault(int style, FontWeight fontWeight) {
        return defaultTypeface(style, fontWeight);
    }

    default Typeface createNamed(FontFileSpec fontFileSpec, FontWeight fontWeight, int style) {
        return namedTypeface(fontFileSpec, fontWeight, style);
    }
}
