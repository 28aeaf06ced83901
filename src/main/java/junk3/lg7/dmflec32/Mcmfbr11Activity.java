/*
 * Creates the activity, inflates its layout, and only then calls a static title helper.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mcmfbr11Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_mcmfbr11);
        provideTitle();
    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String provideTitle() {
        return "mjomwlyfqs";
    }
}
