/*
 * Declares a single callback that receives an SSL error met by a WebView while loading.
 */
package com.zalnevex.powerwebview;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * for {@link SslErrorHandler}
 */
public interface SslErrorHandlerDelegate {

    /**
     * The load goes on or stops through handler's proceed or cancel.
     */
    void onReceivedSslError(
        WebView view, SslErrorHandler handler, SslError sslError
    );
}
