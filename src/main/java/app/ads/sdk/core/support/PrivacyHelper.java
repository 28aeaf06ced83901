/*
 * Polls the privacy state every CHECK_INTERVAL_MS on the main looper until either the service or
 * PrivacyActivity reports consent. It then calls onReady once, with the OAID read from MMKV.
 */
package app.ads.sdk.core.support;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.ad.core.splash.PrivacyActivity;
import vch.qqf.common.service.QfqService;

/**
 * Holds back the ad SDK start until the user agreed to the privacy terms, then hands on the OAID
 * (the advertising id kept under {@link #OAID_KEY}; none when no id provider stored one).
 */
public class PrivacyHelper {

    public static final String OAID_KEY = "ad_sdk_oaid";
    public static final long CHECK_INTERVAL_MS = 500L;

    public interface PrivacyCallback {
        void onReady(String oaid);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public String oaid;

    public String getOaid() {
        // Only a non-null value is cached, so while MMKV holds no OAID every call reads it again.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().decodeString(OAID_KEY, null);
        }
        return oaid;
    }

    public static boolean isPrivacyAgreed(Application application) {
        return QfqService.getInstance().isPrivacyConfirmed() || PrivacyActivity.isPrivacyAgreed(application);
    }

    public void waitForPrivacy(Application application, PrivacyCallback callback) {
        if (isPrivacyAgreed(application)) {
            callback.onReady(getOaid());
            return;
        }
        // Each retry reschedules itself on the main-thread handler, and the loop ends only once
        // consent is found.
        handler.postDelayed(() -> waitForPrivacy(application, callback), CHECK_INTERVAL_MS);
    }
}
