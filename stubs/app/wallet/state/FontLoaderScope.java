/* Stands in for Compose UI's font family resolver (resolve(request) gives the typeface as a state) under the name the app's files use. */
package app.wallet.state;

public interface FontLoaderScope {
    androidx.compose.runtime.State resolve(FontRequest request);
}
