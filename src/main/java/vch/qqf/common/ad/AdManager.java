/*
 * A single eagerly created instance answers one question. While no SDK info is set, isIgnoreAd
 * returns false and ads go ahead; once SDK info is set, it returns true for an adTurn of 0 or
 * less, whatever the ad key.
 */
package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The host library's ad switch. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Ads are left out once the app's SDK info says its ad switch (the ad turn) is off. */
    public boolean isIgnoreAd(String adKey) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo != null && sdkInfo.getAdTurn() <= 0;
    }
}
