/*
 * Activity that calls a static label builder before showing its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cioih26Activity extends Activity {

    /**
     * Gives back the same six-letter string for any four numbers; no arithmetic is done, so large
     * longs cannot overflow here.
     */
    public static String buildLabel(int a, long b, long c, long d) {
        return "ltlgvg";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-977397562,2123096678861532955L,-2240603592794855206L,601951190467277771L);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_cioih26);
    }
}
