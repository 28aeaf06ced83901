/*
 * Activity that passes a string to a static method that returns at once, then sets its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kngklnmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptLabel("ixpmdmi");
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_kngklnmq10);
        
    }

    /**
     * Returns without reading v, so null is accepted.
     */
    public static void acceptLabel(String v) {
        return;
    }

}
