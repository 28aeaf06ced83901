/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: download listener of com.tencent.smtt.sdk.WebView.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
