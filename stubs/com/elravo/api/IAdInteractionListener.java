/*
 * Stand-in for the Noah ad SDK (com.elravo.api): what happens to a shown ad.
 */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object extra);

    void onDownloadStatusChanged(int statusCode);
}
