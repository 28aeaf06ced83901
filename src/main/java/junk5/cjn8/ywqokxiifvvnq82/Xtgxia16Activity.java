/*
 * Shows one screen: onCreate calls compute with a string, ignores the string returned, then
 * inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xtgxia16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("udigb");
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_xtgxia16);
    }

    /**
     * Returns a fixed literal whatever text is.
     */
    public static String compute(String text) {
        return "pgmpkj";
    }

}
