/*
 * Activity with no extra logic: onCreate runs the base setup and then inflates its layout
 * resource, nothing else.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_ifdvsxg5);
    }
}
