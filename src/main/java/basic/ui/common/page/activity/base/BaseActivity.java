package basic.ui.common.page.activity.base;

import app.ads.base.OrientationLockActivity;

/**
 * Base of the app's plain screens: a portrait-locked AppCompat activity.
 */
public class BaseActivity extends OrientationLockActivity {
}
