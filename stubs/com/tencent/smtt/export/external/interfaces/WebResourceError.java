/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: a load error, as handed to
 * com.tencent.smtt.sdk.WebViewClient.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    /**
     * Only the code; the SDK's error also gives a description.
     */
    public abstract int getErrorCode();
}
