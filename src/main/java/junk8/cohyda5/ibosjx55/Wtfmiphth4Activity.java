/*
 * Shows its layout, then passes a tag to a logging helper whose body is empty, so nothing is
 * written anywhere.
 */
package junk8.cohyda5.ibosjx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wtfmiphth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cohyda5_ibosjx55_activity_wtfmiphth4);
        logMessage("lepcyuy");
    }

    public static void logMessage(String tag) {
    }
}
