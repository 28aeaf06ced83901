/*
 * Displays one layout resource: onCreate runs the platform's onCreate first, as Android requires,
 * then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kbgfshv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_kbgfshv17);
    }

}
