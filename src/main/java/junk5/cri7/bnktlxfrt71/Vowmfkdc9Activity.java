/*
 * Shows one screen: onCreate calls compute with a string, a long and a double, drops the float,
 * then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vowmfkdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rwnxhhbyw", 7626704141390626569l, 0.9560026157434616);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_vowmfkdc9);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(String text, long value, double amount) {
        return 0.34889328f;
    }

}
