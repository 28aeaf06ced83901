/*
 * Declares the read-only accessors the SDK core queries for its start-up settings: identifiers, a
 * debug flag, a free-form extras map, placement settings and the splash loader.
 */
package app.ads.sdk.core;

import java.util.Map;

import ad.reward.model.AdPlacement;
import ad.reward.model.ChannelSplash;

/**
 * What the ad SDK core reads from its start-up settings (implemented by ads.mediation.api.AdConfig2).
 */
public interface SdkConfig {

    String getSlotId();

    String getChannel();

    String getRegion();

    String getAppName();

    String getPlacementId();

    String getCustomData();

    boolean isDebug();

    Map<String, Object> getExtras();

    AdPlacement getSettings();

    ChannelSplash getLoader();
}
