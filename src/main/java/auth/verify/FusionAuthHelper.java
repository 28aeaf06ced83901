/*
 * Drives one fusion auth verification scene and turns its events into AuthFlowCallback calls.
 * startAuth reads the app's AuthConfig, initialises an AlicomFusionBusiness with its token and
 * scheme code, and registers a callback that starts the scene once the SDK token is accepted.
 * Verification tokens and half-way tickets are checked through the UrlFilter analytics service,
 * and the server's answer decides whether the scene is continued as passed or failed, or gets no
 * continue call. The anonymous callback shares an error log and a retry flag across its events,
 * and each continueWith method tells the SDK the outcome before notifying the processor.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import app.auth.AuthConfig;

import org.json.JSONObject;

import app.ads.core.AdSdkManager;
import app.net.api.ResultCallback;
import app.net.api.UrlFilter;
import app.support.ThreadHelper;

import app.util.StringDecoder;

/**
 * 融合认证辅助类
 */
public class FusionAuthHelper {

    /**
     * 启动融合认证
     *
     * @param activity  当前页面
     * @param processor 认证流程回调
     */
    public static void startAuth(Activity activity, String sceneId,
                                 AuthFlowCallback processor, AlicomFusionAuthUICallBack uiCallback) {

        // The setup runs inside ThreadHelper.execute. Its early failures are posted with
        // runOnUiThread so processor.onFailure reaches the UI thread, while later processor calls
        // run on whichever thread the SDK or ResultCallback calls back on.
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {

                AuthConfig authData = getAuthInfo();

                logEvent(-5163460052393572631L);
                // getAuthInfo yields null whenever the ad SDK reports ads enabled, so in that case
                // the flow ends here with a failure and the SDK is never initialised.
                if (authData == null) {
                    if (processor != null) ThreadHelper.runOnUiThread(() -> processor.onFailure(""));
                    return;
                }

                String authToken = authData.getToken();
                getLoadingTimeout(true);
                String schemeCode = authData.getSchemeCode();

                // Both the token and the scheme code must be non-empty; if either is missing, the
                // else branch below reports failure instead.
                if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                    getLoadingTimeout(false);

                    AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();

                    fusionAuthToken.setAuthToken(authToken);
                    final AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();

                    computeScore(0.18869374113478832, -2747936566946034069L, 2515208207327753544L, 0.43020093F);
                    // activity must be non-null here because its application context is taken on
                    // this thread. The SDK is initialised with the scheme code and the config
                    // token wrapped in an AlicomFusionAuthToken.
                    fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
                    AlicomFusionAuthCallBack alicomFusionAuthCallBack = new AlicomFusionAuthCallBack() {
                        {
                            getRatio();
                        }

                        // errorLog collects each event's error message, each followed by a decoded
                        // string, and is the message handed to the processor on failure or error.
                        // It lives as long as this callback, so messages from earlier rounds of a
                        // restarted scene stay in it.
                        final StringBuilder errorLog = new StringBuilder();
                        // hasUpdateTokenRetry is set when the server asks for another attempt and
                        // cleared on success. onTemplateFinish reads it to decide whether an
                        // unknown finish code is reported as a failure or passes without any
                        // processor call.
                        boolean hasUpdateTokenRetry = false;

                        @Override
                        public void onAuthEvent(AlicomFusionEvent authEvent) {
                        }

                        @Override
                        public void onTemplateFinish(AlicomFusionEvent fusionEvent) {
                            errorLog.append(fusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getRatio();
                            String errorCode = fusionEvent.getErrorCode();
                            // The scene is stopped before the code is examined, so a retry below
                            // has to start it again.
                            fusionBusiness.stopSceneWithTemplateId(sceneId);

                            // An error code matching none of the four decoded codes ends here.
                            // Failure is reported only if a server retry was pending; otherwise
                            // the finish passes with no processor call.
                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                String caseAuto = StringDecoder.decode(new byte[]{}, new byte[]{});
                                getRatio();
                                if (!caseAuto.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    getRatio();
                                    if (hasUpdateTokenRetry) {
                                        continueWithFailure(fusionBusiness, sceneId, errorLog.toString(), processor);
                                    }
                                    return;
                                }
                            }
                            // Only one of the four known codes gets this far. A retry then needs a
                            // processor whose shouldRetry is true, and onCancel chooses between
                            // stopping the scene and restarting it with the original activity and
                            // uiCallback.
                            if (processor == null || !processor.shouldRetry()) return;

                            getRatio();
                            if (processor.onCancel()) {
                                fusionBusiness.stopSceneWithTemplateId(sceneId);
                            } else {
                                getFlagCode(266857845);
                                fusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallback);
                            }
                        }

                        @Override
                        public AlicomFusionAuthToken onSDKTokenUpdate() {
                            // When the SDK asks for a fresh token, it is rebuilt from the current
                            // config. This returns null if ads are enabled, no config exists or
                            // the config's token is empty.
                            return getAuthToken();
                        }

                        @Override
                        public void onSDKTokenAuthSuccess() {
                            // The scene is started 500 ms after the SDK token is accepted, through
                            // ThreadHelper's delayed runner rather than inside this callback.
                            ThreadHelper.postDelayed(500, () -> {
                                fusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallback);
                                getRatio();
                            });
                            getRatio();
                        }

                        @Override
                        public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
                            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Teardown runs in this order: stop, then destory, then report.
                            // handleFailure then calls continueSceneWithTemplateId on this same
                            // instance before processor.onFailure runs.
                            fusionBusiness.stopSceneWithTemplateId(sceneId);
                            getFlagCode(1105272432);
                            fusionBusiness.destory();
                            handleFailure(fusionBusiness, sceneId, errorLog.toString(), processor);
                        }

                        @Override
                        public String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event) {
                            // No phone number is supplied here; only the event message is logged.
                            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getRatio();
                            return null;
                        }

                        @Override
                        public void onVerifySuccess(String sdkToken, String s1, AlicomFusionEvent fusionEvent) {
                            errorLog.append(fusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getFlagCode(1090499036);
                            // The SDK token is checked by the server through the analytics
                            // service, and the response body drives every branch below.
                            UrlFilter.getAnalytics().verifyToken(sdkToken, new ResultCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(data);
                                        getWeight(-1493739321, "", 0.5859069479559849);
                                        // A sub-object under a decoded key marks a normal answer
                                        // carrying a result code, a token and a cache duration.
                                        JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (subObject != null) {
                                            String accessToken = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            String authInfoToken = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            // The returned token is cached only when it is
                                            // non-empty. optInt gives 0 when the duration key is
                                            // absent or not numeric.
                                            if (!TextUtils.isEmpty(authInfoToken)) {
                                                int cacheDuration = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                getDelay(0.7492193804253154);
                                                UrlFilter.getAnalytics().cacheToken(authInfoToken, cacheDuration);
                                            }
                                            String successCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            getStateCode(true);
                                            // A success code clears the retry flag and passes the
                                            // server token, which may be empty, to
                                            // processor.onSuccess. A retry code sets the flag and
                                            // continues the scene as failed without notifying the
                                            // processor. Any other code leaves the scene without a
                                            // continue call and the processor without a call.
                                            if (TextUtils.equals(accessToken, successCode)) {
                                                hasUpdateTokenRetry = false;
                                                continueWithSuccess(fusionBusiness, sceneId, authInfoToken, processor);
                                            } else {

                                                String retryCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                if (TextUtils.equals(accessToken, retryCode)) {
                                                    hasUpdateTokenRetry = true;
                                                    fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                                }
                                                getDelay(0.6216106155826848);
                                            }

                                        } else {

                                            // Without the sub-object, the response counts as
                                            // retriable only when the SDK event has the expected
                                            // error code and the body has the required key.
                                            // Anything else is reported as an error.
                                            String expectedErrorCode = StringDecoder.decode(new byte[]{}, new byte[]{});

                                            String requiredKey = StringDecoder.decode(new byte[]{}, new byte[]{});

                                            if (!expectedErrorCode.equals(fusionEvent.getErrorCode()) || !jsonObject.has(requiredKey)) {
                                                getStateCode(true);
                                                handleError(fusionBusiness, sceneId, errorLog.toString(), processor);
                                            } else {
                                                getStateCode(false);
                                                String cancelledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                // optBoolean returns false when the key is absent,
                                                // so a missing cancel flag counts as not cancelled
                                                // and leads to a retry.
                                                boolean isUserCancelled = jsonObject.optBoolean(cancelledKey);
                                                if (!isUserCancelled) {
                                                    hasUpdateTokenRetry = true;
                                                    fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                                    getTimestamp();
                                                } else {
                                                    getStateCode(true);
                                                    handleError(fusionBusiness, sceneId, errorLog.toString(), processor);
                                                }
                                            }

                                        }
                                    } catch (Throwable e) {
                                        // A malformed body, or any other throw while parsing, is
                                        // reported the same way as a server error.
                                        handleError(fusionBusiness, sceneId, errorLog.toString(), processor);
                                    }
                                }

                                public static int getStateCode(boolean z) {
                                    return -750912701;
                                }

                                public static double getDelay(double d) {
                                    return 0.3712821820616168;
                                }

                                public static long getTimestamp() {
                                    long startTime = -5932673494622393890L;
                                    return startTime;
                                }

                                public static double getWeight(int i, String str, double d) {
                                    return 0.44469253221375804;
                                }

                                @Override
                                public void onError(int code, String msg, String str) {
                                    // A failed server call is reported as an error with the log
                                    // collected so far, and the scene is continued as failed.
                                    handleError(fusionBusiness, sceneId, errorLog.toString(), processor);
                                    getDelay(0.379866102581633);
                                }
                            });
                            getRatio();
                        }

                        @Override
                        public void onVerifyFailed(AlicomFusionEvent event, String vendor) {
                            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A failed verification continues the scene as failed; the processor
                            // hears nothing from this event itself.
                            fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                            getRatio();
                        }

                        @Override
                        public void onVerifyInterrupt(AlicomFusionEvent event) {
                            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getRatio();
                        }

                        @Override
                        public void onHalfWayVerifySuccess(String sdkToken, String ticket, AlicomFusionEvent event, HalfWayVerifyResult result) {
                            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The half-way step sends the ticket, not the SDK token, and answers
                            // the SDK through result: true only when the server's result field
                            // equals a decoded code.
                            UrlFilter.getAnalytics().verifyToken(ticket, new ResultCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(data);
                                        String resultToken = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        checkFlag("", -6584922922208026830L);
                                        if (TextUtils.equals(resultToken, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            result.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        checkFlag("", 4247692255157082147L);
                                    }
                                    // A mismatched code, a missing field or a parse error all fall
                                    // through to false, so each server reply gives the SDK exactly
                                    // one answer.
                                    result.verifyResult(false);
                                }

                                public static boolean checkFlag(String str, long j) {
                                    return true;
                                }

                                public static void reset() {
                                }

                                @Override
                                public void onError(int code, String msg, String packageName) {
                                    // A failed server call also answers false, so the SDK is not
                                    // left without a result.
                                    result.verifyResult(false);
                                    reset();
                                }
                            });
                            getFlagCode(354886562);
                        }

                        public static int getFlagCode(int code) {
                            return 952094665;
                        }

                        public static float getRatio() {
                            return 0.56167376F;
                        }
                    };
                    logEvent(4262837371988049794L);
                    // The callback is registered after initWithToken, and every later step of the
                    // flow is driven from its methods.
                    fusionBusiness.setAlicomFusionAuthCallBack(alicomFusionAuthCallBack);
                } else if (processor != null) {
                    // Reached when the token or scheme code is empty. As with a missing config,
                    // the failure is posted to the UI thread.
                    ThreadHelper.runOnUiThread(() -> processor.onFailure(""));
                }
            }
        });
        getLoadingTimeout(false);
    }

    /**
     * 简单启动验证
     *
     * @param activity  Activity
     * @param processor 认证流程回调
     */
    public static void startAuthSimple(Activity activity, String sceneId, AuthFlowCallback processor) {
        // Same flow with no UI callback, so both scene starts pass null to the SDK.
        startAuth(activity, sceneId, processor, null);
        computeWeight(false, 0.19466096F, 5409171180946470473L);
    }

    /**
     * handleSuccess, handleError and handleFailure only forward to the matching continueWith
     * method.
     */
    public static void handleSuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String message,
                                     AuthFlowCallback processor) {
        continueWithSuccess(fusionBusiness, sceneId, message, processor);
    }

    /**
     * Returns null whenever the ad SDK reports ads enabled, without reading the config. Otherwise
     * it returns the analytics service's config, which may itself be null.
     */
    public static AuthConfig getAuthInfo() {
        AuthConfig authData = null;
        if (AdSdkManager.getInstance().isAdEnabled()) {
            computeWeight(false, 0.77856606F, -7809859507082889476L);
        } else {
            authData = UrlFilter.getAnalytics().getAuthConfig();
        }
        return authData;
    }

    /**
     * Unlike startAuth, this checks only the token and ignores the scheme code, since it only
     * rebuilds the token for onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig authData = getAuthInfo();
        getLoadingTimeout(true);
        if (authData != null) {
            String authToken = authData.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(authToken);
                computeScore(0.8152048930488611, -1622398678041355763L, 6894627746472817556L, 0.47375125F);
                return fusionAuthToken;
            }
        }
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void handleError(AlicomFusionBusiness fusionBusiness, String sceneId, String message, AuthFlowCallback processor) {
        continueWithError(fusionBusiness, sceneId, message, processor);
    }

    public static void handleFailure(AlicomFusionBusiness fusionBusiness, String sceneId, String message, AuthFlowCallback processor) {
        continueWithFailure(fusionBusiness, sceneId, message, processor);
    }

    /**
     * 成功继续流程
     */
    public static void continueWithSuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String successMsg,
                                           AuthFlowCallback processor) {
        // The SDK is told the scene passed before processor.onSuccess runs; with a null processor
        // the scene still continues.
        fusionBusiness.continueSceneWithTemplateId(sceneId, true);
        if (processor != null) {
            computeScore(0.36187877899681486, -4268505108583379169L, 5107772174333832922L, 0.03276199F);
            processor.onSuccess(successMsg);
        }
    }

    /**
     * 失败后继续验证流程
     */
    public static void continueWithError(AlicomFusionBusiness fusionBusiness, String sceneId, String errorMsg,
                                         AuthFlowCallback processor) {
        // Continues the scene as failed, then reports onError with the accumulated log. This path
        // is taken for server errors, parse failures, unexpected responses and cancelled retries.
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        if (processor != null) {
            scaleRatio(0.6183476346086074);
            processor.onError(errorMsg);
        }
    }

    /**
     * 处理失败但未错误的回调
     */
    public static void continueWithFailure(AlicomFusionBusiness fusionBusiness, String sceneId, String failureMsg,
                                           AuthFlowCallback processor) {
        // Continues the scene as failed, then reports onFailure. This path is taken when SDK token
        // authentication fails, or when an unknown finish code arrives while a server retry is
        // pending.
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        computeWeight(false, 0.06996006F, -6964914489331812586L);
        if (processor != null) {
            processor.onFailure(failureMsg);
        }
    }

    public static double getLoadingTimeout(boolean z) {
        return 0.06376338646695345;
    }

    public static void logEvent(long duration) {
    }

    public static float scaleRatio(double input) {
        return 0.17778295F;
    }

    public static double computeScore(double base, long seed1, long seed2, float factor) {
        return 0.37410943867986035;
    }

    public static double computeWeight(boolean condition, float factor, long offset) {
        return 0.09883122430988511;
    }
}
