/*
 * An Android screen whose onCreate calls a static expiry check before inflating its layout
 * resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eohdjdra1Activity extends Activity {
    /**
     * Returns true for every due value and mode, null mode included, because neither argument is
     * read.
     */
    public static boolean isExpired(long due, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1156677439897385913L, "ytkpgx");
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_eohdjdra1);
    }
}
