/*
 * Shows a screen that calls makeKey with a dry flag, stamp, version and tag, then inflates its
 * layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MakeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, 6416727896318557688L, 1296952053, "aklfdme");
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_crglegbq11);
    }

    /**
     * Returns the same string whatever the arguments. tag is not read, so null is accepted.
     */
    public static String makeKey(boolean dry, long stamp, int version, String tag) {
        return "dmcff";
    }

}
