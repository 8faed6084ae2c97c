/*
 * Turns a WebView's page events into Listener calls on the main thread. A page finish schedules
 * onLoaded after DELAY_MS, while an error cancels that and posts onError at once. Both paths share
 * one handler, so clearing it decides which callback survives.
 */
package com.startapp.sdk.adsbase.l;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class WebViewLoaderClient extends WebViewClient {
    /**
     * WebViewLoader.load binds this to the main looper, so every listener call runs on that
     * thread.
     */
    private Handler handler;
    final WebView webView;
    final WebViewLoader.Listener listener;

    WebViewLoaderClient(Handler handler, WebView webView, WebViewLoader.Listener listener) {
        this.handler = handler;
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Clearing every pending callback restarts the delay, so repeated finishes lead to one
        // delayed callback after the last.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new LoadedRunnable(this), WebViewLoader.DELAY_MS);
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // Cancels any delayed finish callback so it cannot run after an error.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.post(new ErrorRunnable(this, webView, description));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // A null view or URL returns true, so the WebView loads nothing.
        if (!(webView == null || url == null)) {
            // Non-http(s) links are handed to another app and kept out of the WebView, while web
            // links get the default handling.
            if (WebViewLoader.shouldHandleUrl(webView.getContext(), url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }
        return true;
    }
}
