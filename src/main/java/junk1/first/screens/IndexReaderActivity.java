/*
 * Sets a fixed layout and then passes a fixed stamp to readIndex. readIndex ignores the stamp and
 * returns one constant int, so any stamp gives the same result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IndexReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_uglkfln14);
        long stamp = 7466758845119622885L;
        readIndex(stamp);
    }

    public static int readIndex(long stamp) {
        return -683548063;
    }

}
