/*
 * Passes a fixed float base to readTag before setting the layout. readTag ignores the base and
 * returns one constant string, so zero, negative or NaN input gives the same tag.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TagReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.5372905f;
        readTag(base);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_uofvac12);
    }

    public static String readTag(float base) {
        return "vac";
    }

}
