/*
 * Stand-in for the AAChartCore chart library (AAChartCoreLib): the chart view, a plain WebView
 * that keeps the options it is given and shows each series' name and data as text. No chart is
 * drawn.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.Arrays;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends WebView {

    /** The options last given to aa_drawChartWithChartOptions. */
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the options, in place of any given before, and shows their series as text. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        StringBuilder text = new StringBuilder();
        for (AASeriesElement series : options.chart.series) {
            text.append(series.name).append(": ").append(Arrays.toString(series.data)).append('\n');
        }
        loadDataWithBaseURL(null, text.toString(), "text/plain", "utf-8", null);
    }

    /** Frees the WebView; the view can't show anything afterwards. */
    public void recycle() {
        destroy();
    }
}
