/*
 * Activity that reads a default tag from a static method returning a fixed string, and then
 * inflates the layout for this screen.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lvirndf14Activity extends Activity {
    public static String defaultTag() {
        return "yju";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Lvirndf14Activity.defaultTag();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_lvirndf14);

    }
}
