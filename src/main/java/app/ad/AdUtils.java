/*
 * Builds one fixed set of video playback options for the ad SDK. Also checks whether a loaded ad
 * is still valid. The validity check runs on the shared AdThreadUtils pool, and the caller waits
 * at most 500 ms for it. Any failure, timeout or null ad is reported as not ready.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        unusedCodeB(865152404, 0.060004413F, 0.45107532F);
        // Video plays muted in the list and with sound on the detail page. The detail page is
        // enabled, and user playback controls are hidden.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        unusedNoop();
        return builder.build();
    }

    /**
     * 广点通校验广告有效性
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // Runs isValid on a pool thread rather than the caller's. A null ladi gives
        // AD_IS_NOT_READY instead of throwing.
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadUtils.submitTask(() -> {
            if(ladi != null && ladi.isValid()) {
                unusedCode(true, "", "");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            unusedCode(false, "", "");
            // The caller blocks here for at most 500 ms. A timeout, an interruption, or an
            // exception thrown inside the task all reach the catch below, which returns not ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if(status != null) {
                return status;
            }
            unusedCodeC(0.6938665178471776, 0.4006695602804894, 7932983001589497519L, 0.791485F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            unusedCode(false, "", "");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int unusedCode(boolean flag, String tag, String reason) {
        return -978270338;
    }

    public static int unusedCodeB(int value, float a, float b) {
        return -1900918579;
    }

    public static void unusedNoop() {}

    public static int unusedCodeC(double x, double y, long z, float w) {
        return -1997399701;
    }
}
