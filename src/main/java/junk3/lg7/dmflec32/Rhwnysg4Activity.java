/*
 * Creates the activity, inflates its layout, then passes three strings and a double to a static
 * method with an empty body.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rhwnysg4Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_rhwnysg4);
        logTransfer("ymrrmjsng", "iilucmveyy", 0.19556921467404176, "ebws");
    }

    /**
     * None of the four arguments is read, so null strings would pass without error.
     */
    public static void logTransfer(String source, String target, double amount, String note) {
    }
}
