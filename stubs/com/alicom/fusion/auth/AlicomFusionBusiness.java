/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in). No carrier is asked: the flow
 * runs through the callbacks the app registers. The SDK token from the app's server is accepted
 * when it is not empty (unless a test sets failTokenAuth); a started scene then hands the app a
 * fresh verification token (onVerifySuccess) for its server to check, and ends (onTemplateFinish)
 * when the app continues it. Callbacks come on the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.quamelia.FusionQuameLiaModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {

    public static final String CODE_SUCCESS = "0";
    public static final String CODE_TOKEN_REFUSED = "1001";
    public static final String CODE_NOT_READY = "1002";
    public static final String CODE_SCENE_FAILED = "1003";

    /** Test switch: when set, the SDK token is refused. */
    public static volatile boolean failTokenAuth;
    /** Test setting: the number of this device's SIM, handed on masked; null when unknown. */
    public static volatile String phoneNumber;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenChecked;
    private boolean tokenValid;
    private String runningTemplateId;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.authToken = token;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    private void checkToken() {
        if (tokenChecked || authToken == null || callBack == null) {
            return;
        }
        tokenChecked = true;
        final AlicomFusionAuthToken token = authToken;
        tokenValid = !failTokenAuth && !TextUtils.isEmpty(token.getAuthToken());
        post(new Runnable() {
            @Override
            public void run() {
                if (tokenValid) {
                    callBack.onSDKTokenAuthSuccess();
                } else {
                    callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_REFUSED, "sdk token refused"));
                }
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, final AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed || callBack == null) {
            return;
        }
        if (!tokenValid) {
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onTemplateFinish(new AlicomFusionEvent(CODE_NOT_READY, "sdk token not accepted"));
                }
            });
            return;
        }
        runningTemplateId = templateId;
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        final String vendor = telephony == null ? null : telephony.getSimOperatorName();
        post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.equals(templateId, runningTemplateId)) {
                    return;
                }
                AlicomFusionEvent started = new AlicomFusionEvent(CODE_SUCCESS, "scene started");
                callBack.onAuthEvent(started);
                if (uiCallBack != null) {
                    uiCallBack.onPhoneNumberVerifyUICustomView(vendor, null, new FusionQuameLiaModel());
                }
                callBack.onVerifySuccess(UUID.randomUUID().toString(), mask(phoneNumber),
                        new AlicomFusionEvent(CODE_SUCCESS, "number verified"));
            }
        });
    }

    /** Ends the running scene: success tells whether the app accepted the verification. */
    public void continueSceneWithTemplateId(String templateId, final boolean success) {
        if (destroyed || runningTemplateId == null || !TextUtils.equals(templateId, runningTemplateId)) {
            return;
        }
        runningTemplateId = null;
        post(new Runnable() {
            @Override
            public void run() {
                callBack.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SUCCESS, "scene finished")
                        : new AlicomFusionEvent(CODE_SCENE_FAILED, "scene failed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
    }

    private void post(final Runnable runnable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    runnable.run();
                }
            }
        });
    }

    private static String mask(String number) {
        if (number == null || number.length() < 7) {
            return null;
        }
        return number.substring(0, 3) + "****" + number.substring(number.length() - 4);
    }
}
