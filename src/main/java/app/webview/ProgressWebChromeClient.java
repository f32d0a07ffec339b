/*
 * Forwards a WebView's load progress and page title into observable UI state.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.flow.MutableState;
import app.flow.ProgressState;

public final class ProgressWebChromeClient extends WebChromeClient {

    public final ProgressState progressBar;
    public final MutableState titleState;

    public ProgressWebChromeClient(ProgressState progressBar, MutableState mutableState) {
        this.progressBar = progressBar;
        this.titleState = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // The WebView reports progress as 0 to 100, while the progress state takes a fraction; for
        // example, 45 becomes 0.45.
        this.progressBar.setProgress(((float) newProgress) / ((float) 100));
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A null title is published as an empty string, matching ExternalLinkWebViewClient.
        this.titleState.setValue(title == null ? "" : title);
    }
}
