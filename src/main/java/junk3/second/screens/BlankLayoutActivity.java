/*
 * Shows one fixed layout resource as its content and does nothing else on creation, so all visible
 * behavior comes from that layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_dgawjnmbk14);
    }
}
