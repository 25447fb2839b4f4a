/*
 * Declares callbacks that report a WebView page load as it starts, progresses, finishes or fails.
 */
package com.zalnevex.powerwebview;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * Watcher of a WebView's load state.
 */
public interface LoadStateWatcher {

    void onStarted(WebView view, String url, Bitmap favicon);

    void onFinished(WebView view, String url);

    /**
     * Reports a load failure as an integer error code, a description and the URL that failed.
     */
    void onError(
        WebView view, int errorCode, String description, String failingUrl
    );

    void onProgressChanged(WebView view, int newProgress);
}
