/*
 * Activity whose onCreate reads a fixed int from a static method before inflating the layout
 * belonging to this screen.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nxiakngk8Activity extends Activity {
    public static int baseCount() {
        return 9957192;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Nxiakngk8Activity.baseCount();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_nxiakngk8);

    }
}
