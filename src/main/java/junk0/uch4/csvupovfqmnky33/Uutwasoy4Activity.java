/*
 * Creates a screen that calls a static method with three constant numeric arguments, then sets its
 * fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uutwasoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken( -1904093481, 0.6738626F, 0.8321124187500099);

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_uutwasoy4);
    }

    /**
     * Returns the fixed long -6393803564370842970L; the int, float and double arguments do not
     * take part in the result.
     */
    public static long deriveToken(final int intValue, final float floatValue, final double doubleValue){
        return -6393803564370842970L;
    }


}
