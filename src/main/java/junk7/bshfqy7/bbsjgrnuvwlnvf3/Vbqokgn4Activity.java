/*
 * Shows one screen; onCreate calls stampKey and then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vbqokgn4Activity extends Activity {

    /**
     * Salt and tagged are not read, so the key is one fixed long on every call.
     */
    public static long stampKey(String salt, boolean tagged) {
        return -5362172126446846121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampKey("ocqbndjk", true);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_vbqokgn4);
    }
}
