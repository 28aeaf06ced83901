/*
 * Shows a screen that sets its layout, then calls buildSummary.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BuildSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_nkpgp5);
        buildSummary(-1713336611, "xudqkxip", 0.6421408374732314);
    }

    /**
     * count, status and ratio are not read; the same string comes back for any input, so nothing
     * in it reflects the arguments.
     */
    public static String buildSummary(int count, String status, double ratio) {
        return "pmdomj";
    }

}
