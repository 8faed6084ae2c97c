package com.startapp.sdk.adsbase.l;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class WebViewLoaderClient extends WebViewClient {
    private Handler handler;
    final WebView webView;
    final WebViewLoader.Listener listener;

    WebViewLoaderClient(Handler handler, WebView webView, WebViewLoader.Listener listener) {
        super();
        this.handler = handler;
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Clearing every pending callback restarts the delay, so repeated finishes lead to one
        // delayed callback after the last.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new LoadedRunnable(this), WebViewLoader.DELAY_MS);
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        // Cancels any delayed finish callback so it cannot run after an error.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.post(new ErrorRunnable(this, webView, str));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // A null view or URL returns true, so the WebView loads nothing.
        if (!(webView == null || str == null)) {
            if (WebViewLoader.shouldHandleUrl(webView.getContext(), str)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, str);
        }
        return true;
    }
}
