/* Stands in for Compose UI's font family resolver (resolve(request) gives the typeface as a state) under the name the app's files use. */
package app.wallet.state;

public interface FontLoaderScope {
    androidx.compose.runtime.State resolve(FontRequest request);

    /** resolve(family, weight, style, synthesis): no font is loaded, the platform default typeface stands. */
    default d3.f0_2 resolve(FontSpec family, FontWeight weight, int style, int synthesis) { return new d3.e0_2(android.graphics.Typeface.DEFAULT); }
}
