/*
 * Posted to the main-thread handler when the WebView reports a load error, after any pending
 * loaded callback is cleared; it hands that view and the error description to the listener.
 */
package com.startapp.sdk.adsbase.l;

import android.webkit.WebView;

final class ErrorRunnable implements Runnable {
    private final WebViewLoaderClient client;
    private final WebView webView;
    private final String description;

    ErrorRunnable(WebViewLoaderClient client, WebView webView, String description) {
        this.client = client;
        this.webView = webView;
        this.description = description;
    }

    @Override
    public final void run() {
        this.client.listener.onError(this.webView, this.description);
    }
}
