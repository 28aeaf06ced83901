/*
 * Stand-in for the AAChartCore chart library (AAChartCoreLib): the options given to AAChartView,
 * the chart model plus its tooltip.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions chart(AAChartModel prop) {
        chart = prop;
        return this;
    }

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
