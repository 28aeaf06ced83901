/*
 * On creation, calls total and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fybpjtdae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_fybpjtdae15);
    }

    /**
     * Returns the same int constant on every call, and onCreate does not store it.
     */
    public static int total() {
        return 1295220917;
    }
}
