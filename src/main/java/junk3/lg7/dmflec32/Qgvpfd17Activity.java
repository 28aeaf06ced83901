/*
 * Creates the activity and calls a static footer helper before inflating its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qgvpfd17Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        provideFooter();
        setContentView(R.layout.junk3_lg7_dmflec32_activity_qgvpfd17);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String provideFooter() {
        return "itutkt";
    }
}
