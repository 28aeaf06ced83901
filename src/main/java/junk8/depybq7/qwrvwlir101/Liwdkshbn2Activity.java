/*
 * Scores a text through a helper and then sets the layout; the score is one fixed float, so null
 * or empty text cannot raise an exception.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Liwdkshbn2Activity extends Activity {

    public static float scoreText(String text) {
        return 0.6312924F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bbeus");
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_liwdkshbn2);
    }
}
