/*
 * Creates the activity, calls a static int helper, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xtwdoxc12Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk3_lg7_dmflec32_activity_xtwdoxc12);
    }

    /**
     * Returns a fixed negative int and reads nothing.
     */
    public static int readBufferSize() {
        return -1840105304;
    }
}
