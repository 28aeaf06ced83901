/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): mediation manager of a feed
 * (native or express) ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();
}
