package com.startapp.sdk.adsbase.l;

final class WebViewLoader$1$1 implements Runnable {
    private final WebViewLoader$1 client;

    WebViewLoader$1$1(WebViewLoader$1 client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.listener.onLoaded(this.client.webView);
    }
}
