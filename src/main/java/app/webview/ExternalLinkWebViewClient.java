/*
 * Drives a WebView's loading and title state, and keeps navigation inside the view only for listed
 * hosts. Page start and finish toggle loadingState; finish also publishes the page title. Link
 * clicks to any other host are handed to the system as a VIEW intent and never load in place.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.flow.MutableState;

import java.util.Collection;
import java.util.Set;

import kotlin.text.StringsKt;

public final class ExternalLinkWebViewClient extends WebViewClient {

    public final Set allowedHosts;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState titleState;

    public ExternalLinkWebViewClient(Set allowedHosts, Context context, MutableState loadingState, MutableState titleState) {
        this.allowedHosts = allowedHosts;
        this.context = context;
        this.loadingState = loadingState;
        this.titleState = titleState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The title is read after loading ends. A null view or title becomes an empty string, so
        // titleState never receives null.
        this.loadingState.setValue(false);
        String title = null;
        if (webView != null) {
            title = webView.getTitle();
        }
        this.titleState.setValue(title == null ? "" : title);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // loadingState stays true until onPageFinished clears it.
        this.loadingState.setValue(true);
    }

    // Allowed hosts and their subdomains load in the WebView; other hosts open externally.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String host;
        Uri url;
        // If the request, URL or host is null, the method skips the host check and the intent and
        // returns true. The link is then neither loaded nor opened.
        if (!(request == null || (url = request.getUrl()) == null || (host = url.getHost()) == null)) {
            Iterable iterable = allowedHosts;
            // An empty host set skips the loop, so every link goes to an external app.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object allowedHost : iterable) {
                    String s = (String) allowedHost;
                    // Matching is case-sensitive, and the dot prefix limits it to true subdomains.
                    // With allowed "example.com", both "example.com" and "m.example.com" match,
                    // but "badexample.com" does not.
                    if (host.equals(s) || StringsKt.endsWith(host, "." + s, false)) {
                        // Returning false lets the WebView load the link itself.
                        return false;
                    }
                }
            }
            Intent intent = new Intent("android.intent.action.VIEW", request.getUrl());
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link; it is not loaded.
            }
        }
        // Returning true tells the WebView not to load the URL.
        return true;
    }
}
