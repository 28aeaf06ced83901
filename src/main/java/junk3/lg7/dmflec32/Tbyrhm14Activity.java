/*
 * Creates the activity, passes a key string to a static helper, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tbyrhm14Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        normalizeKey("oeomeatpug");
        setContentView(R.layout.junk3_lg7_dmflec32_activity_tbyrhm14);
    }

    /**
     * Returns the same literal for any key, and null is accepted because key is never read.
     */
    public static String normalizeKey(String key) {
        return "dxomkvo";
    }
}
