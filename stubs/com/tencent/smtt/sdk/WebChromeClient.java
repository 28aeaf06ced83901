/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: WebChromeClient. com.tencent.smtt.sdk.WebView
 * calls it from the platform web view's chrome client.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** File chooser of old web cores; the platform web view asks onShowFileChooser instead. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** What the page asks of the file chooser. */
    public static class FileChooserParams {
        /**
         * Holds nothing in this stub; the SDK's params give the page's accept types, mode and
         * capture flag.
         */
        FileChooserParams() {
        }
    }
}
