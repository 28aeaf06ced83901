/*
 * Stand-in for the Huawei PPS ads SDK: the listener of a splash ad view.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
