/*
 * Groups the settings for one ad request in public mutable fields, each mirrored by a getter.
 * There are no setters, so callers write the fields directly. isInvalid is the only check, and it
 * looks at just activity and adCode, so the container, adCode2, the mix interaction codes, the
 * texts and the flags may all be left unset.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** What the host library asks of one ad: where and how to show it. */
public class AdConfig {

    /**
     * Holding the Activity in a field keeps it reachable for as long as this config object is
     * reachable.
     */
    public Activity activity;
    /**
     * Not examined by isInvalid, so a config that passes that check can still have a null
     * container.
     */
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public int adType;
    public int dialogType;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    /**
     * Defaults to 0 when not assigned; no range is enforced here.
     */
    public int number;
    public String preDesc;
    public String text1;
    public String text2;
    public String unit;
    public boolean autoBackup;
    /**
     * Every boolean flag in this group defaults to false when not assigned.
     */
    public boolean autoCache;
    public boolean loadFullScreenVideo;
    public boolean loadMixVideo;
    public boolean vertical;

    /** Without an activity or an ad code there is nothing to load. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so an adCode of ""
        // is invalid, while a code made only of spaces passes.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }
}
