/*
 * Runs a reward-ad waterfall: four ad formats (types 3, 4, 5 and 7) are requested at once through
 * a shared cache manager, and each answer is added to the shared results list. Once all four have
 * answered, the list is sorted by eCPM. The winner is shown if it loaded, and the runner-up is
 * passed along so the close callback can name it as a cached ad ready for next time. If even the
 * winner failed, a type-4 video from the platform list is loaded instead, and errorLog carries the
 * gathered failure text into the error message. A loading view stays up from the first request
 * until dispatch, or for at most ten seconds.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;
import ad.reward.model.AdResult;

import org.json.JSONObject;

import app.util.StringDecoder;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.RewardAd;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;
import ad.splash.AdFactory;
import app.support.AdSelector;
import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import ui.loading.view.adapter.ViewAdapter;

public class AdWaterfallLoader implements RewardAd {

    /**
     * Spinner shown while the four requests are pending, hidden by resetState.
     */
    public final ViewAdapter.ViewHolder loadingView;
    /**
     * Bound to the main looper, so the delayed hide runs on the UI thread whatever thread the SDK
     * callbacks use.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Activity activity;
    /**
     * Per-type ad codes; any may be null, and requestAd turns a null or empty code into an
     * immediate failed result.
     */
    public final String typeThreeAdCode;
    public final String typeFourAdCode;
    public final String typeFiveAdCode;
    public final String typeSevenAdCode;
    public final AdCacheManager adRequester;
    /**
     * Accumulates failure text from every request and from the fallback path; loadAdViaSource
     * sends the whole buffer as its error message.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Filled by the four type handlers; dispatchBestResult acts only when it holds exactly four
     * entries.
     */
    public final List<AdResult> results = new ArrayList<>();

    public AdWaterfallLoader(Activity activity, String typeFourCode, String typeFiveCode, String typeThreeCode, String typeSevenCode) {
        this.activity = activity;
        this.typeFourAdCode = typeFourCode;
        this.typeFiveAdCode = typeFiveCode;
        this.typeThreeAdCode = typeThreeCode;
        this.typeSevenAdCode = typeSevenCode;
        this.loadingView = ViewAdapter.getInstance().createViewHolder(activity);
        this.adRequester = AdSdk.getAdFactory().createAdCacheManager(activity);
    }

    /**
     * Shorter constructors pass null for the missing codes, so those types answer at once with a
     * failed result and the waterfall still collects four entries.
     */
    public AdWaterfallLoader(Activity activity, String typeFourCode, String typeFiveCode, String typeThreeCode) {
        this(activity, typeFourCode, typeFiveCode, typeThreeCode, null);
    }

    public AdWaterfallLoader(Activity activity, String typeFourCode, String typeFiveCode) {
        this(activity, typeFourCode, typeFiveCode, null);
    }

    @Override
    public void showReward(RewardCallback callback, boolean useCache) {
        // Shows the loading view before any request, because a request with an empty code or a
        // cache hit calls back synchronously and may dispatch before the next line runs.
        scheduleReset();
        requestAd(4, typeFourAdCode, result -> onTypeFourResult(callback, useCache, result));
        requestAd(5, typeFiveAdCode, result -> onTypeFiveResult(callback, useCache, result));
        requestAd(3, typeThreeAdCode, result -> onTypeThreeResult(callback, useCache, result));
        requestAd(7, typeSevenAdCode, result -> onTypeSevenResult(callback, useCache, result));
    }

    public final void scheduleReset() {
        loadingView.show();
        // Hides the view after 10000 ms even if some request never answers; a successful dispatch
        // hides it earlier.
        mainHandler.postDelayed(() -> resetState(), 10000);
    }

    public final void resetState() {
        loadingView.hide();
    }

    /**
     * Each of the four handlers records one answer and then tries to dispatch; only the call that
     * brings the list to four entries goes on.
     */
    private void onTypeThreeResult(RewardCallback callback, boolean useCache, AdResult result) {
        results.add(result);
        dispatchBestResult(callback, useCache);
    }

    private void onTypeFourResult(RewardCallback callback, boolean useCache, AdResult result) {
        results.add(result);
        dispatchBestResult(callback, useCache);
    }

    private void onTypeFiveResult(RewardCallback callback, boolean useCache, AdResult result) {
        results.add(result);
        dispatchBestResult(callback, useCache);
    }

    private void onTypeSevenResult(RewardCallback callback, boolean useCache, AdResult result) {
        results.add(result);
        dispatchBestResult(callback, useCache);
    }

    public final void dispatchBestResult(RewardCallback callback, boolean useCache) {
        // Returns until all four formats have reported.
        if (results.size() != 4) return;

        resetState();
        // Highest eCPM first; on equal eCPM, successful loads come first.
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        AdResult bestResult = results.get(0);
        // The runner-up is passed on only so notifyAdClose can advertise it as cached; it is not
        // shown here.
        AdResult secondResult = results.get(1);

        int adType = bestResult.getAdType();
        // If the top entry failed, the three below it failed as well or ranked lower, so the
        // fallback loader is used instead.
        if (!bestResult.isSuccess()) {
            reportResults();
            loadAdViaSource(callback);
            return;
        }

        // A successful winner whose type is not 3, 4, 5 or 7 shows nothing, but the results are
        // still reported.
        switch (adType) {
            case 3:
                loadAdTypeThree(secondResult, callback);
                break;
            case 4:
                loadAdTypeFour(secondResult, callback, useCache);
                break;
            case 5:
                loadAdTypeFive(secondResult, callback, useCache);
                break;
            case 7:
                loadAdTypeSeven(secondResult, callback, useCache);
                break;
        }

        reportResults();
    }

    public final void loadAdTypeThree(AdResult secondResult, RewardCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Every format builds its request the same way: its own code, a 1080x1920 accepted size
        // and the channel from AdHelper as the user id.
        AdRequest adCodeInfo = builder.adCode(typeThreeAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannel()).build();

        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(adCodeInfo, activity);
        // A null ad from the factory becomes error code -1 with decoded message text, and no close
        // callback follows.
        if (interstitialAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.showInterstitial(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // Interstitials report closure on dismiss with a null code, so realShowAdCodeId
                // stays null for this type.
                notifyAdClose(3, null, secondResult, callback);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    public final void loadAdTypeFour(AdResult secondResult, RewardCallback callback, boolean useCache) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adCodeInfo = builder.adCode(typeFourAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannel()).build();

        VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(adCodeInfo, activity);
        if (videoAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.showVideo(new VideoAd.VideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            // Reward verification raises nothing here; closure reaches the caller only through
            // onVideoResult.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoResult(String ret) {
                // The string from the SDK result, not the configured code, becomes
                // realShowAdCodeId.
                notifyAdClose(4, ret, secondResult, callback);
            }
        }, useCache);
    }

    public final void loadAdTypeFive(AdResult secondResult, RewardCallback callback, boolean useCache) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adCodeInfo = builder.adCode(typeFiveAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannel()).build();

        AdRequester drawAd = AdSdk.getAdFactory().createAdRequester(adCodeInfo, activity);
        if (drawAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        drawAd.loadAdWithCache(new AdRequester.RequestCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onAdLoaded(String msg) {
                // For this format the load callback is what signals closure, passing the SDK
                // message as the shown code.
                notifyAdClose(5, msg, secondResult, callback);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, useCache);
    }

    public final void loadAdTypeSeven(AdResult secondResult, RewardCallback callback, boolean useCache) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adCodeInfo = builder.adCode(typeSevenAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannel()).build();

        SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(adCodeInfo, activity);
        if (splashAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd.showSplash(new SplashAd.SplashCallback() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onSkip() {
                // A skipped splash is reported to the caller as a skipped video.
                callback.onSkippedVideo();
            }

            @Override
            public void onSplashResult(String msg) {
                notifyAdClose(7, msg, secondResult, callback);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, useCache);
    }

    /**
     * Maps a result back to the configured code for its type, e.g. type 5 gives typeFiveAdCode; a
     * null result or any other type gives null.
     */
    public final String getAdCodeFor(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 3) return typeThreeAdCode;
            if (adType == 4) return typeFourAdCode;
            if (adType == 5) return typeFiveAdCode;
            if (adType == 7) return typeSevenAdCode;
        }
        return null;
    }

    public final void notifyAdClose(int adType, String adCode, AdResult secondResult, RewardCallback callback) {
        AdCacheInfo reward = new AdCacheInfo();
        reward.setRealShowAdCodeId(adCode);
        reward.setShowAdType(adType);
        // Cache fields are filled only when the runner-up actually loaded, so a consumer reading
        // them gets a ready ad or nothing.
        if (secondResult != null && secondResult.isSuccess()) {
            reward.setCacheAdCode(getAdCodeFor(secondResult));
            reward.setCacheAdType(secondResult.getAdType());
        }
        callback.onAdClose(reward);
    }

    public final void reportResults() {
        JSONObject params = new JSONObject();
        // Called after the sort, so the key suffix i + 1 runs from 1 for the best result to 4 for
        // the worst.
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            // JSONObject.put throws for a NaN or infinite double, and the catch keeps one bad
            // entry from stopping the report; on Android a null code removes that key rather than
            // storing it.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public final void requestAd(int adType, String code, ResultCallback callback) {
        // Empty or null codes fail at once, without touching the cache manager.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) callback.onResult(new AdResult(false, null, adType));
            return;
        }
        // Assumes the cache manager always returns a non-null result; a cached success is answered
        // synchronously without a network preload.
        AdResult result = adRequester.getCachedAdResult(adType, code);
        if (result.isSuccess()) {
            if (callback != null) callback.onResult(result);
            return;
        }
        // One callback serves all four preload calls; on success the cache is read again so the
        // caller gets the stored result with its eCPM.
        AdCacheManager.CacheCallback cacheCallback = new AdCacheManager.CacheCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                // Appends a line naming the code, error code and message, so the fallback error
                // can list every failed request.
                errorLog
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                if (callback != null) callback.onResult(new AdResult(false, null, adType));
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                if (callback != null) callback.onResult(adRequester.getCachedAdResult(adType, code));
            }
        };
        // Each type uses its own preload method; any other type is answered at once as a failure.
        switch (adType) {
            case 3:
                adRequester.preloadInterstitialAd(code, cacheCallback);
                break;
            case 4:
                adRequester.preloadRewardVideoAd(code, cacheCallback);
                break;
            case 5:
                adRequester.preloadFullScreenVideoAd(code, cacheCallback);
                break;
            case 7:
                adRequester.preloadSplashAd(code, cacheCallback);
                break;
            default:
                if (callback != null) callback.onResult(new AdResult(false, null, adType));
        }
    }

    /**
     * Fallback when nothing in the waterfall loaded: it reuses the type-4 code and asks AdSelector
     * for a type-4 entry from the platform list.
     */
    public final void loadAdViaSource(RewardCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(typeFourAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel());

        AdRequest adCodeInfo = builder.build();
        AdInfo adInfo = AdSelector.loadFromPlatformList(4);
        // Both failure exits here report -1 with the whole errorLog, so the caller sees earlier
        // request failures too.
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built through AdFactory from the selected AdInfo after its source is overwritten, not
        // through the SDK factory used by the waterfall.
        VideoAd videoAd = AdFactory.createVideoAd(adInfo, adCodeInfo, null, activity);
        if (videoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        videoAd.loadVideo(new VideoAd.VideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are appended to the log, but the caller always receives
                // -1.
                errorLog
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoResult(String ret) {
                // No runner-up exists on this path, so the close info carries no cached ad.
                notifyAdClose(4, ret, null, callback);
            }
        });
    }

    /**
     * Receives exactly one AdResult per request call in requestAd, for success and failure alike.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
