/*
 * Creates a screen that passes four constant arguments to a static method with an empty body, then
 * sets its fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jdtmaxtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(0.73719513F, "jnqjwh", 114036825, "rdunug");

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_jdtmaxtm9);
    }

    /**
     * The body is empty, so neither string is read and a null firstText or secondText raises
     * nothing.
     */
    public static void notifyUser(final float floatValue, final String firstText, final int intValue, final String secondText){

    }


}
