/*
 * Creates a WebView, starts loading a URL and reports through Listener whether loading settled or
 * failed. The client it installs sends non-web links to other apps.
 */
package com.startapp.sdk.adsbase.l;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class WebViewLoader {
    /**
     * Quiet period, in milliseconds, after the last page finish before onLoaded fires.
     */
    static final long DELAY_MS = 1000;

    public interface Listener {
        void onLoaded(WebView webView);

        void onError(WebView webView, String description);
    }

    public static WebView load(Context context, String url, Listener listener) {
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewLoaderClient(new Handler(Looper.getMainLooper()), webView, listener));
        webView.loadUrl(url);
        return webView;
    }

    static boolean shouldHandleUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // Any scheme other than http or https, including a URL with none, opens an ACTION_VIEW
        // activity. The new-task flag lets a non-Activity context start it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
