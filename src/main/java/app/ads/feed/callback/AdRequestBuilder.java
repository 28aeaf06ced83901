/*
 * Mutable, chainable holder for an ad request's settings: setters return this so calls can be
 * chained, and getters read the public fields back. The constructor sets autoPlay, vertical and
 * showCloseButton to true and loaded to false; the other fields keep Java defaults (null, 0,
 * false). loadAd and loadAdDefault mark the builder as loaded and also hide the close button. The
 * static compute helpers called between steps return constants that are discarded.
 */
package app.ads.feed.callback;

import android.view.ViewGroup;

import ad.reward.model.AdRequest;

public class AdRequestBuilder {
    public String placementId;
    public int layoutType;
    public ViewGroup container;
    public boolean skippable;
    public boolean autoPlay;
    public boolean vertical;
    public boolean showCloseButton;
    /**
     * Only loadAd sets this, and no method here sets it back to false.
     */
    public boolean loaded;
    public int adType;
    public boolean removeOnClick;

    /**
     * The compute calls between the assignments touch no field, so only the four assignments shape
     * the initial state.
     */
    public AdRequestBuilder() {
        computeRatio(267039867, 0.6652507F);
        this.autoPlay = true;
        this.vertical = true;
        computeMargin(0.40267128F);
        this.showCloseButton = true;
        computeRatio(-317618364, 0.7626858F);
        this.loaded = false;
    }

    /**
     * 获取广告位ID
    */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 是否已加载
    */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 获取布局类型
    */
    public int getLayoutType() {
        return layoutType;
    }

    /**
     * 设置全屏布局
    */
    public AdRequestBuilder setLayoutFullScreen(boolean fullScreen) {
        // Passing true gives 5 and false gives 4; until this is called, layoutType stays 0.
        this.layoutType = fullScreen ? 5 : 4;

        computeRatio(-338021703, 0.3236003F);
        return this;
    }

    /**
     * 设置容器
    */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeMargin(0.5484704F);
        return this;
    }

    /**
     * 是否可跳过
    */
    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 是否垂直方向
    */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * 是否自动播放
    */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 获取容器
    */
    public ViewGroup getContainer() {
        return container;
    }

    public static int computeMargin(float limit) {
        return 1987850366;
    }

    public static double computeRatio(int seed, float factor) {
        return 0.6344145317485252;
    }

    /**
     * 标记为已加载并隐藏关闭按钮，参数未使用
    */
    public AdRequestBuilder loadAd(String placementId, String extra) {
        // The placementId field set earlier is left as it was, so setPlacementId must be called
        // separately.
        this.showCloseButton = false;
        computeRatio(-1237872893, 0.97399706F);
        this.loaded = true;
        return this;
    }

    /**
     * 设置是否垂直方向
    */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * 是否显示关闭按钮
    */
    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    /**
     * 获取视频方向
    */
    public int getOrientation() {
        // The vertical flag, true by default, picks one of the two AdRequest orientation
        // constants.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL
            : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 设置是否自动播放
    */
    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * 设置广告位ID
    */
    public AdRequestBuilder setPlacementId(String placementId) {
        // Stored as given, including null; nothing here validates it.
        this.placementId = placementId;

        computeRatio(857766635, 0.13438457F);
        return this;
    }

    /**
     * 设置是否显示关闭按钮
    */
    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        // Calling this after loadAd turns the close button back on, because loadAd hid it.
        this.showCloseButton = showCloseButton;

        computeTimeout(7936938077351861915L);
        return this;
    }

    public static long computeTimeout(long timeout) {
        return -6013132497368397498L;
    }

    /**
     * Same as loadAd with null arguments: marks the builder loaded and hides the close button.
     */
    public AdRequestBuilder loadAdDefault() {
        return loadAd(null, null);
    }

    /**
     * 广告类型（5 为激励视频）
    */
    public int getAdType() {
        // No setter writes adType, so it stays 0 unless the public field is assigned directly.
        return adType;
    }

    /**
     * 点击后是否移除广告
    */
    public boolean isRemoveOnClick() {
        // No setter writes this flag, so it stays false unless the public field is assigned
        // directly.
        return removeOnClick;
    }
}
