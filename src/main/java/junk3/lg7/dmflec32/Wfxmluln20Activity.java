/*
 * Creates the activity, tests a text against a pattern through a static helper, then inflates its
 * layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wfxmluln20Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        matchesPattern("dtmmekovtd", "qpb", true, 0.54956526f);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_wfxmluln20);
    }

    /**
     * Returns false for every text, pattern, case setting and tolerance, even when text and
     * pattern are equal.
     */
    public static boolean matchesPattern(String text, String pattern, boolean caseSensitive, float tolerance) {
        return false;
    }
}
