/*
 * A pop-up screen built on AdBaseActivity; its subclasses get the RewardAdInfo in adConfig and two
 * empty hooks to fill in.
 */
package com.reward.sdk.core.ui.base;

import ad.reward.model.bean.RewardAdInfo;
import app.ads.base.AdBaseActivity;

/**
 * Base of the reward pop-ups: the ad screen base (AdBaseActivity) driven by the RewardAdInfo that
 * the page hands in. adConfig here is that pop-up description; the ad slot, request, close and
 * result reporting come from AdBaseActivity.
 */
public abstract class BasePopupActivity extends AdBaseActivity {

    /** The pop-up description read from the starting intent. */
    public RewardAdInfo adConfig;

    /**
     * Does nothing here, so a pop-up that needs view setup must override it.
     */
    @Override
    public void prepareView() {
    }

    /** Called after the embedded ad was asked to show. */
    public void afterShowAd() {
    }
}
