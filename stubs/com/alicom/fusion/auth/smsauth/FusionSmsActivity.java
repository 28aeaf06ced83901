/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): its SMS code page. The
 * stand-in flow runs without pages, so nothing starts it.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
