/*
 * Creates an activity that calls matchTag with a fixed id and label before inflating its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Blfbtoruc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(1235712800541152906L, "bndm");
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_blfbtoruc12);
    }

    /**
     * Returns false for any id and label, including null, without reading either.
     */
    public static boolean matchTag(long id, String label) {
        return false;
    }
}
