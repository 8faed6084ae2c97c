package com.startapp.sdk.adsbase.l;

import android.webkit.WebView;

final class WebViewLoader$1$2 implements Runnable {
    private final WebViewLoader$1 client;
    private final WebView webView;
    private final String str;

    WebViewLoader$1$2(WebViewLoader$1 client, WebView webView, String str) {
        this.client = client;
        this.webView = webView;
        this.str = str;
    }

    @Override
    public final void run() {
        this.client.listener.onError(this.webView, this.str);
    }
}
