/*
 * An Android screen whose onCreate passes a fixed label, offset and flags to a static helper, then
 * inflates its layout resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qqbfgconf0Activity extends Activity {
    /**
     * The body is empty, so nothing is printed or stored, and a null label is accepted.
     */
    public static void printLabel(String label, double offset, int flags) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel("nfimwkcrtk", 0.31547511711013787, 1276446702);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_qqbfgconf0);
    }
}
