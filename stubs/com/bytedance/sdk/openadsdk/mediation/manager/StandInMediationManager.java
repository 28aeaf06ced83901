/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): the one mediation manager the
 * stand-in gives every ad. Mediation here fills each request with one ad, so that ad is the best,
 * the cached and the shown one. It stays ready until it is shown or destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class StandInMediationManager implements MediationSplashManager, MediationFullScreenManager,
        MediationRewardManager, MediationNativeManager {

    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public StandInMediationManager(MediationAdEcpmInfo info, boolean express) {
        this.info = info;
        this.express = express;
    }

    public void setShown() {
        shown = true;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(info);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }
}
