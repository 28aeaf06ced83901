/*
 * Stand-in for the TopOn/AnyThink SDK (com.anythink): facts about a filled ad, set by the loader.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private static int showCount;

    private final String placementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.showId = placementId + "_" + (++showCount);
    }

    public double getEcpm() {
        return ecpm;
    }

    /** The network that filled the ad; the stand-in fills every ad itself (0). */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
