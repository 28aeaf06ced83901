/*
 * Shows a screen that sets its layout, then calls parseCode on a short string.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ParseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_qinucyre19);
        parseCode("bjw");
    }

    /**
     * source is never read, so no parsing happens, null or malformed input throws nothing, and the
     * result is one fixed int.
     */
    public static int parseCode(String source) {
        return -913082777;
    }

}
