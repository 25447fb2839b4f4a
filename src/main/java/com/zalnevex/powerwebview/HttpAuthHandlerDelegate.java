/*
 * Declares a single callback that receives a WebView's HTTP authentication challenge for a host
 * and realm.
 */
package com.zalnevex.powerwebview;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

/**
 * for {@link HttpAuthHandler}
 */
public interface HttpAuthHandlerDelegate {

    /**
     * The request is answered through handler, either with credentials via proceed or by cancel.
     */
    void onReceivedHttpAuthRequest(
        WebView view, HttpAuthHandler handler, String host, String realm
    );
}
