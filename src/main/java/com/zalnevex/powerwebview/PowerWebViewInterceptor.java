package com.zalnevex.powerwebview;

import android.net.Uri;

/**
 * Interface to intercept any url loading.
 */
public interface PowerWebViewInterceptor {

    /**
     * @return true if the loading of uri is intercepted.
     */
    boolean intercept(Uri uri);
}
