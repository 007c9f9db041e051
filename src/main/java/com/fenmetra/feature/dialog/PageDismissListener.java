/*
 * On dismissal, passes the host's WebView to StreamReader.consume, then to IntProviderD.release,
 * then nulls the host's webView field; each step re-reads the view through the host.
 */
package com.fenmetra.feature.dialog;

import android.content.DialogInterface;
import android.webkit.WebView;

import com.fenmetra.feature.web.StreamReader;

import pelnora.android.security.net.config.IntProviderD;

/**
 * Fires when the popup is dismissed: passes the host's WebView on for processing and release,
 * then clears the host's WebView reference.
 */
class PageDismissListener implements DialogInterface.OnDismissListener {

    final WebViewHost host;

    PageDismissListener(WebViewHost host) {
        this.host = host;
    }

    public static WebViewHost hostOf(Object target) {
        return ((PageDismissListener) target).host;
    }

    public static WebView viewOf(Object target) {
        return WebViewHost.getView((WebViewHost) target);
    }

    /**
     * Writes the host's field directly and returns the assigned value, so a null argument yields
     * null.
     */
    public static WebView assignView(Object target, Object value) {
        return ((WebViewHost) target).webView = (WebView) value;
    }

    @Override
    public void onDismiss(DialogInterface unused) {
        WebViewHost host;
        WebView webView;

        host = hostOf(this);
        webView = viewOf(host);
        StreamReader.consume(webView);

        host = hostOf(this);
        webView = viewOf(host);
        IntProviderD.release(webView);

        // Clearing runs last because both calls above fetch the view through this same host field.
        host = hostOf(this);
        webView = assignView(host, null);
    }
}
