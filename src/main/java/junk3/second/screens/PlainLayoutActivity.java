/*
 * Shows one fixed layout resource as its content and runs nothing else on creation, so any
 * behavior lives in that layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_hkien5);
    }
}
