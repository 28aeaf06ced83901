/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Afynjq9Activity extends Activity {

    /**
     * Same float for any base, NaN included, since the argument is never read.
     */
    public static float scaleFactor(double base) {
        float scale = 0.42606372f;
        return scale;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.486582039596278);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_afynjq9);
    }
}
