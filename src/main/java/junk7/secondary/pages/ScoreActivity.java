/*
 * Activity that calls computeScore with a fixed amount and seed during onCreate, before setting
 * its content view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.07078618F, 3738395260340186132L);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_yptfew3);
    }

    /**
     * Returns a fixed double; amount and seed are not read.
     */
    public static double computeScore(float amount, long seed) {
        return 0.8349294656432331;
    }}
