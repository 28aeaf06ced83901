/*
 * An Android screen whose onCreate calls a static scaling helper with a fixed ratio, then inflates
 * its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tsmtyapk17Activity extends Activity {
    /**
     * The ratio is not read, so the result never changes.
     */
    public static double apkScale(float ratio) {
        return 0.0212572531183981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkScale(0.43776226F);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_tsmtyapk17);
    }
}
