/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: decides how a page with a certificate error
 * goes on.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    /**
     * Only cancel here; the SDK's handler also has proceed, which loads the page despite the
     * error.
     */
    void cancel();
}
