/*
 * An Android screen whose onCreate queries a static flag and then inflates its layout resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ihaisc9Activity extends Activity {
    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_ihaisc9);
    }
}
