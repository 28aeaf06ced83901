/*
 * Calls fetchTimestamp, which takes no input, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FetchTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_vkgbmar12);
    }

    /**
     * Reads no clock; the same negative long constant comes back on every call.
     */
    public static long fetchTimestamp() {
        return -1107115086513609831L;
    }
}
