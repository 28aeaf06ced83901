/*
 * Creates the activity, passes three strings and a double to a static method with an empty body,
 * then inflates its layout.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wxloxl4Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        recordEvent("xvpmfab", "whpjkprwag", 0.4350622690489848, "imrwbnusq");
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_wxloxl4);
    }

    /**
     * No argument is read and nothing is stored.
     */
    public static void recordEvent(String source, String target, double amount, String note) {
    }
}
