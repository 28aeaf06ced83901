/*
 * Activity that calls a static hash combiner and then inflates its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qrgvq27Activity extends Activity {

    /**
     * Returns one fixed negative long for any a and b; nothing is mixed, so the order of the
     * arguments does not matter.
     */
    public static long combineHashes(long a, long b) {
        return -9099980046457140071L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHashes(-5194763310683254664L,-2523091493958120887L);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_qrgvq27);
    }
}
