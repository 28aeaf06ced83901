/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): mediation facts of a loaded ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    MediationAdEcpmInfo getShowEcpm();

    boolean isReady();

    void destroy();
}
