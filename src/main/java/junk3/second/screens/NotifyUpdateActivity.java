/*
 * Calls notifyUpdate with constant arguments before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NotifyUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.667309925886107, 997926992, 1348536664, "fpxmgycca");
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_ghycbj20);
    }

    /**
     * The body is empty, so no notification is sent and rate, warn, error and alias have no
     * effect.
     */
    public static void notifyUpdate(double rate, int warn, int error, String alias) {
    }
}
