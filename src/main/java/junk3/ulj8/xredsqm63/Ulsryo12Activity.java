/*
 * An Android screen whose onCreate looks up a code label through a static helper, then inflates
 * its layout resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ulsryo12Activity extends Activity {
    /**
     * Gives the same string for any id and flags.
     */
    public static String codeLabel(int id, int flags) {
        return "sahkvdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(1509947520, -954741171);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_ulsryo12);
    }
}
