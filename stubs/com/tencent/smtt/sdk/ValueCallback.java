/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: the value callback of file choosers, the
 * platform's android.webkit.ValueCallback under the X5 name.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
