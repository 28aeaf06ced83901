/*
 * Displays one layout-backed screen after calling lookupResId in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen4Activity extends Activity {


    /**
     * Returns one fixed int for any offset and name, including a null name, without consulting
     * resources.
     */
    public static int lookupResId(float offset, String name) {
        return 2132815680;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lookupResId(0.95253253f, "jutgjwcax");



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_ldtcmjf4);
    }
}
