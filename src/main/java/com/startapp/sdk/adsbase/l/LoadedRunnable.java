/*
 * Delayed main-thread task that reports the loader's own WebView to the listener as loaded.
 */
package com.startapp.sdk.adsbase.l;

final class LoadedRunnable implements Runnable {
    private final WebViewLoaderClient client;

    LoadedRunnable(WebViewLoaderClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.listener.onLoaded(this.client.webView);
    }
}
