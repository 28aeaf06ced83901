/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): the callbacks of a sign-in flow.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String maskedPhone, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String ticket, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String vendor);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
