/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: a request of a page, as handed to
 * com.tencent.smtt.sdk.WebViewClient.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Only the URL and headers; the SDK's request also gives the method and whether it is for the main
 * frame.
 */
public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
