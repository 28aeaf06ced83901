/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): ids of the views of a
 * self-rendered native ad.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
