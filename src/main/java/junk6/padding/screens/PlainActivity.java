/*
 * Shows one screen by running base Activity creation and then inflating a single layout resource,
 * with no other work.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_fmrefrue20);
    }
}
