package com.fenmetra.feature.dialog;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import pelnora.android.hardware.location.ConstantsC;

/**
 * Page-level client that passes every URL the page navigates to on to the host's context
 * and keeps the WebView itself from loading it.
 */
class PageClient extends WebViewClient {

    final WindowChromeClient chromeClient;

    PageClient(WindowChromeClient chromeClient) {
        this.chromeClient = chromeClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String address) {
        WindowChromeClient chrome = chromeOf(this);
        WebViewHost host = hostOf(chrome);
        Context context = contextOf(host);

        // Returning true keeps the WebView from loading the address; every navigation, whatever
        // its scheme, is handed to openUrl with the host's context instead.
        ConstantsC.openUrl(context, address);
        return true;
    }

    /**
     * These accessors take Object and cast it, so any other type throws ClassCastException.
     */
    public static WindowChromeClient chromeOf(Object target) {
        return ((PageClient) target).chromeClient;
    }

    public static WebViewHost hostOf(Object target) {
        return ((WindowChromeClient) target).host;
    }

    public static Context contextOf(Object target) {
        return WebViewHost.getContext((WebViewHost) target);
    }
}
