/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): mediation manager of a
 * reward ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
