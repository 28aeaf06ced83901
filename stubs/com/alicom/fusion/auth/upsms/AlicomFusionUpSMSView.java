/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): settings of the send-an-SMS page.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
