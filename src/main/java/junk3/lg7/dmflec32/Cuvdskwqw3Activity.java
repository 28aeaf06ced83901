/*
 * Creates the activity, calls a static label helper with a float, then inflates the activity's
 * layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cuvdskwqw3Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        buildLabel(0.673731f);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_cuvdskwqw3);
    }

    /**
     * Ignores value, so any float, including NaN, yields the same string.
     */
    public static String buildLabel(float value) {
        return "evfen";
    }
}
