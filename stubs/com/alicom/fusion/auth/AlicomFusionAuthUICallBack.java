/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): where the app dresses the
 * SDK's pages.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.quamelia.FusionQuameLiaModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String vendor, String networkType, FusionQuameLiaModel model);

    void onSMSSendVerifyUICustomView(String vendor, String networkType, AlicomFusionUpSMSView view, String maskedPhone, String token);

    void onSMSCodeVerifyUICustomView(String vendor, String maskedPhone, boolean isDownCode, AlicomFusionVerifyCodeView view);
}
