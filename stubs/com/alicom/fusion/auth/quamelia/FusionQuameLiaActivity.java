/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): its number sign-in page. The
 * stand-in flow runs without pages, so nothing starts it.
 */
package com.alicom.fusion.auth.quamelia;

import android.app.Activity;

public class FusionQuameLiaActivity extends Activity {
}
