/*
 * An Android screen whose onCreate hands a note, level, stamp and tag to a static helper, then
 * inflates its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dusldht18Activity extends Activity {
    /**
     * The body is empty, so no note is written and null strings are accepted.
     */
    public static void writeNote(String note, float level, long stamp, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote("mwrcee", 0.06267375F, 2380263716519978867L, "eece");
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_dusldht18);
    }
}
