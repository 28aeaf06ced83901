/*
 * Inflates one fixed layout, then calls recordMetrics with constant arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RecordMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_mlcjryysy6);
        recordMetrics(0.3897859067087307, 0.2912076f, 0.72099f, "tcnvocvvc");
    }

    /**
     * The body is empty, so nothing is recorded and a, b, tolerance and label have no effect.
     */
    public static void recordMetrics(double a, float b, float tolerance, String label) {
    }
}
