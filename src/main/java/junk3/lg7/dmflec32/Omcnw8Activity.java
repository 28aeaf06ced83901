/*
 * Creates the activity, passes a long and an int to a static method with an empty body, then sets
 * its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Omcnw8Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        applyTimeout(-9112471944371695871L, -934067273);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_omcnw8);
    }

    /**
     * Neither millis nor retries is read, so negative values like the ones passed in raise no
     * error.
     */
    public static void applyTimeout(long millis, int retries) {
    }
}
