/*
 * Only sets its layout on creation. super.onCreate runs first, so the base Activity is set up
 * before content is attached.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ueyuadjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_ueyuadjj6);
    }
}
