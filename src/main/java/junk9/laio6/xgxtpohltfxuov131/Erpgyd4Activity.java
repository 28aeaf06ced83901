/*
 * Shows this activity's layout after first calling a static helper that yields a constant label.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Erpgyd4Activity extends Activity {

    /**
     * The result is the same fixed string whatever value is passed, because the argument is not
     * read.
     */
    public static String getLabel(int value){
        String ret = "pyksnteguu";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erpgyd4Activity.getLabel(320686937);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_erpgyd4);
    }
}
