/*
 * Shows ad dialogs. showDialog accepts type 1 or type 2 and parses the JSON info string into a
 * dialog payload. It then opens one of two dialog activities and, after the payload's configured
 * delay, calls showAd. showAd loads a video ad for ad type 4 or a requester ad for ad type 5.
 * Outcomes go back through the stored callback: onDialogClose on completion or when the
 * DeviceHelper flag is off, and onDialogResult with a decoded value on failures. showDialog
 * creates the handler, the delayed tasks use it, and showAd clears it; closeDialog drops the
 * callback so later SDK results are ignored.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.DialogAdLoader;
import ads.mediation.api.VideoAd;

import ad.reward.model.AdRequest;
import ad.reward.model.bean.AdContent;
import ad.reward.model.bean.DialogAdInfo;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.RewardVideoDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.DeviceHelper;
import app.ads.core.AdSdkManager;
import app.util.StringDecoder;

public class TextResolver implements DialogAdLoader {
    /**
     * Created with new Handler() in showDialog, so it uses the calling thread's looper; showAd
     * sets it back to null.
     */
    public Handler handler;
    /**
     * Stored only for accepted dialog types and cleared by closeDialog; every result path checks
     * it for null before use.
     */
    public DialogAdLoader.DialogCallback callback;

    @Override
    public void showDialog(Activity activity, int type, String info, DialogAdLoader.DialogCallback callback) {
        // Type 1 needs nothing more, while type 2 also needs nonempty info. On a rejected call the
        // new callback argument is not stored, so the failure goes to a callback kept from an
        // earlier accepted call, if there is one.
        if (type == 1 || (type == 2 && !DeviceHelper.isNullOrEmpty(info))) {
            this.callback = callback;
            trackEvent(121972497, 0.22191489120347863);
            // Replaces any earlier handler; a task already posted on the old handler still runs
            // and calls showAd.
            handler = new Handler();
            launchAdActivity(activity, type, info);
        } else {
            trackEvent(1781736236, 0.7197160899241517);
            if (null != this.callback) {
                this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(-1076559688, 0.006693167591694471);
    }

    /**
     * Type 2 parses a DialogAdInfo and opens VideoDialogActivity; type 1 parses an AdContent and
     * opens RewardVideoDialog. Any other type only reaches the tracking call at the end. Malformed
     * JSON is caught without notifying the callback.
     */
    public void launchAdActivity(Activity activity, int type, String info) {
        if (type != 1) {
            recordFlag(false, 40276593, 0.7984452F);
            if (type == 2) {
                try {
                    JSONObject object = new JSONObject(info);
                    recordFlag(false, 211699773, 0.5372114F);
                    final DialogAdInfo adInfo = new DialogAdInfo();
                    adInfo.jsonToObject(object);
                    Intent intent = new Intent();
                    recordFlag(true, -715269803, 0.6639876F);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);
                    recordFlag(true, -1733054496, 0.728207F);
                    // The delay is in seconds and non-positive values become 3. For example, time
                    // 0 or -1 waits 3000 ms and time 5 waits 5000 ms.
                    int seconds = adInfo.adConfig.time;
                    if (seconds <= 0) {
                        seconds = 3;
                    }

                    // Shows the configured ad once the dialog has been on screen for the delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Passes null info, so the ad loaders build the request with empty
                            // action and task ids.
                            TextResolver.this.showAd(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, seconds * 1000);
                } catch (Exception e) {
                    trackEvent(-929299427, 0.3285265779214114);
                }
            }
        } else {
            try {
                JSONObject object = new JSONObject(info);
                recordFlag(true, 440306449, 0.5587482F);
                AdContent content = new AdContent();
                content.jsonToObject(object);
                recordFlag(true, 153948631, 0.4411927F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                trackEvent(-758623557, 0.5559933980285712);
                int seconds = content.adConfig.time;
                if (seconds <= 0) {
                    seconds = 3;
                }

                recordFlag(true, 161597478, 0.7873913F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same as the type 2 path: the ad is requested with null info once the
                        // delay expires.
                        TextResolver.this.showAd(activity, content.adConfig.adType, content.adConfig.adCode, null);
                        checkCodes("", "");
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                recordFlag(false, 222898369, 0.8541937F);
            }
        }

        trackEvent(1775118756, 0.2703171856432762);
    }

    /**
     * The handler field is cleared so the next showDialog creates a fresh one.
     */
    public final void showAd(Activity activity, int adType, String adCode, String adInfo) {
        if (null != this.handler) {
            recordFlag(false, 596794781, 0.579278F);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }

        recordFlag(true, 839298547, 0.34461892F);
        // With the DeviceHelper flag off, no ad is loaded and the dialog is closed through the
        // callback. An adType other than 4 or 5 loads nothing and sends no callback.
        if (!DeviceHelper.isFlagEnabled()) {
            if (null != this.callback) {
                this.callback.onDialogClose();
            }

        } else {
            trackEvent(-1384118596, 0.23152728081043783);
            if (adType == 4) {
                this.loadSplashAd(activity, adCode, adInfo);
            } else if (adType == 5) {
                this.loadRewardAd(activity, adCode, adInfo);
            }

        }
    }

    @Override
    public void closeDialog() {
        if (null != this.callback) {
            recordFlag(true, -1689398214, 0.5306622F);
            this.callback = null;
        }
    }

    /**
     * The optional info JSON supplies two values read with optString, which yields an empty string
     * for a missing key. The first value becomes the request's action id and the second its task
     * id. Malformed JSON leaves both empty and only prints the stack trace. The user id comes from
     * AdSdkManager's current ad id, and the accepted size is 1080x1920.
     */
    public final void loadSplashAd(final Activity activity, String adCode, String info) {
        trackEvent(-1796497241, 0.14480031238350288);
        String userId = "";
        String actionId = "";
        if (!DeviceHelper.isNullOrEmpty(info)) {
            try {
                JSONObject object = new JSONObject(info);
                userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(318983102, 0.8261631517348069);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        recordFlag(true, 241448432, 0.5287685F);
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(userId);
        recordFlag(true, -2105677234, 0.4594553F);
        final AdRequest params = builder.taskId(actionId).build();
        VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(params, activity);
        recordFlag(true, 1708979204, 0.7083154F);
        // With no ad object from the factory, the failure result goes to the callback if one is
        // set.
        if (null == videoAd) {
            if (null != this.callback) {
                this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trackEvent(-392310219, 0.7216198479126843);
        } else {
            // An error triggers the fallback load, a video result closes the dialog, and the
            // remaining events are ignored.
            videoAd.loadVideo(new VideoAd.VideoCallback() {
                @Override
                public void onError(int code, String message) {
                    // Falls back to the interstitial video with the same request.
                    TextResolver.this.showInterstitialAd(activity, params);
                    getScale(false, 616577554, -1878346506);
                }

                @Override
                public void onVideoResult(String action) {
                    if (null != TextResolver.this.callback) {
                        getScale(true, -956760919, -1147208644);
                        TextResolver.this.callback.onDialogClose();
                    }

                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            recordFlag(true, 870296111, 0.01632756F);
        }
    }

    /**
     * Builds the request the same way as loadSplashAd but has no fallback. An error sends the
     * failure result, and onAdLoaded closes the dialog as soon as the ad has loaded.
     */
    public final void loadRewardAd(Activity activity, String adCode, String info) {
        trackEvent(-728087245, 0.9299290897980257);
        String userId = "";
        String actionId = "";
        if (!DeviceHelper.isNullOrEmpty(info)) {
            try {
                recordFlag(false, -1653099476, 0.7229466F);
                JSONObject object = new JSONObject(info);
                userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordFlag(true, -1899429882, 0.81364316F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode);
        recordFlag(false, 503886213, 0.77470386F);
        AdRequest adParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId()).actionId(userId).taskId(actionId).build();
        recordFlag(true, 811203387, 0.7548431F);
        AdRequester requester = AdSdk.getAdFactory().createAdRequester(adParams, activity);
        recordFlag(true, 335386043, 0.97182804F);
        if (null == requester) {
            if (null != this.callback) {
                this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            trackEvent(-676037455, 0.602300019452439);
            requester.loadAd(new AdRequester.RequestCallback() {
                @Override
                public void onError(int code, String message) {
                    if (TextResolver.this.callback != null) {
                        getDelay();
                        TextResolver.this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdLoaded(String adId) {
                    if (TextResolver.this.callback != null) {
                        getDelay();
                        TextResolver.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String adId) {
                }
            });
            recordFlag(true, -1494179140, 0.8946348F);
        }
    }

    /**
     * Loads through createVideoView with the same request. It has no further fallback, so an error
     * or a null view sends the failure result, and a video result closes the dialog.
     */
    public final void showInterstitialAd(final Activity activity, final AdRequest adParams) {
        VideoAd videoAd = AdSdk.getAdFactory().createVideoView(adParams, activity);
        trackEvent(-1955850608, 0.13158103866110848);
        if (null == videoAd) {
            if (null != this.callback) {
                this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trackEvent(2037338145, 0.18420621977393692);
        } else {
            videoAd.loadVideo(new VideoAd.VideoCallback() {
                @Override
                public void onError(int code, String message) {
                    if (TextResolver.this.callback != null) {
                        TextResolver.this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    getCode("", "");
                }

                @Override
                public void onVideoResult(String info) {
                    if (TextResolver.this.callback != null) {
                        markShown(-1051607904);
                        TextResolver.this.callback.onDialogClose();
                    }

                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            trackEvent(-1142627341, 0.5610474275551299);
        }
    }

    /**
     * Returns a constant; the calls in the callbacks have no effect on the dialog flow.
     */
    private static double getDelay() {
        return 0.017396881413614063;
    }

    private static boolean checkCodes(String first, String second) {
        return false;
    }

    private static int getCode(String first, String second) {
        return -621652397;
    }

    private static void markShown(int code) {
    }

    /**
     * Ignores its arguments and returns a constant, as trackEvent, getScale, getCode, checkCodes
     * and markShown do in the same way.
     */
    public static float recordFlag(boolean flag, int code, float value) {
        return 0.50959665F;
    }

    public static long trackEvent(int code, double value) {
        return -1458937075106456979L;
    }

    private static float getScale(boolean flag, int first, int second) {
        return 0.7604592F;
    }
}
