/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): mediation manager of a
 * fullscreen ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
