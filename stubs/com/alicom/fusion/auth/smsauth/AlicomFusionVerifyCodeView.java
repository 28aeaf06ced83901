/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): settings of the SMS code page.
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
