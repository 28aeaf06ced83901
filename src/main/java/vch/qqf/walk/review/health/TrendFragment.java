/*
 * Shows a health-trend screen that averages every stored sport record's calories and distance and
 * charts calories for the last seven days. loadData hands loadWeekSports' result to bindSummary
 * through DataLoader; loadWeekSports rebuilds sportSummary and returns one entry per day, and
 * bindSummary writes the averages and passes the list on to drawTrendChart. buildChartOptions
 * reads isV2Layout, which getLayoutId sets, to pick a column or a spline style. initView registers
 * on EventBus and draws a seven-zero placeholder chart, and onDestroyView unregisters and recycles
 * the chart view.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.pages.ScreenHelper;

import app.event.EventMessage;
import app.util2.DateUtils2;

import async.core.base.task.runner.worker.util.DataLoader;

import zaltavo.core.health.data.manager.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.wwcount.R;

public class TrendFragment extends BaseFragment {
    /**
     * Set as a side effect of getLayoutId; it picks both the layout resource and the chart style
     * in buildChartOptions.
     */
    public boolean isV2Layout;
    public TextView averageCalView;
    public TextView averageDistanceView;

    /**
     * Replaced on every loadWeekSports call; cal and distance hold per-record averages over all
     * stored records, not totals for the week.
     */
    public SportModel sportSummary;
    public AAChartView sportChartView;

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * The list is only used for the chart; the labels come from sportSummary, which loadWeekSports
     * filled in the same load. Calories above 1000 are shown in thousands with two decimals, so an
     * average of 1530 reads 1.53千卡/天, while 1000 or less is shown as a whole number.
     */
    private void bindSummary(List<SportModel> list) {
        int averageCal = sportSummary.cal;
        if (averageCal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportSummary.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageCal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportSummary.distance));

        drawTrendChart(list);
    }

    private List<SportModel> loadWeekSports() {
        List<SportModel> list = new ArrayList<>();
        List<SportModel> all = HealthDataManager.getInstance().getSportModels();
        sportSummary = new SportModel();
        int size = all.size();
        // The size check keeps the division from dividing by zero; with no records the summary
        // stays as constructed. cal is an int, so its average is truncated, e.g. a total of 1000
        // over 3 records gives 333.
        if (size > 0) {
            for (SportModel m : all) {
                sportSummary.cal += m.cal;
                sportSummary.distance += m.distance;
            }
            sportSummary.cal /= size;
            sportSummary.distance /= size;
        }
        int dayCount = 7;
        // Only the last weekSize entries of the stored list are searched for a day's date, so the
        // lookup relies on the newest records sitting at the end.
        int weekSize = Math.min(size, dayCount);
        // one entry per day of the last week, using a stored record when its date matches
        for (int i = dayCount; i > 0; i--) {
            SportModel model = null;
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset 1 - i runs from -6 to 0 and the list goes
            // from the oldest day to today.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // k from weekSize down to 1 reads all.get(size - k), scanning that tail from its first
            // element to the last; the first date match is taken.
            for (int k = weekSize; k > 0; k--) {
                model = all.get(size - k);
                if (TextUtils.equals(model.date, date)) {
                    list.add(model);
                    break;
                }
                // Cleared after each miss so a non-matching last candidate is not mistaken for a
                // hit; the check below then adds an empty SportModel carrying the date, keeping
                // exactly seven entries.
                model = null;
            }
            if (model == null) {
                list.add(new SportModel(date));
            }
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Unregistering first stops a late reload event from drawing into the recycled chart.
        sportChartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // event type 6 triggers a reload
        if (eventMessage.type == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataManager.getInstance().isV2();
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar with an extra 8dp of spacing.
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8.0F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);

        sportChartView = findViewById(R.id.cv_sport);

        // Seven zero values with no categories give the chart a flat shape before the stored data
        // has loaded.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    public final void drawTrendChart(List<SportModel> list) {
        // A null or empty list leaves whatever chart is already drawn.
        if (list == null || list.isEmpty()) {
            return;
        }

        int size = list.size();
        String[] xData = new String[size];
        Object[] yData = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel m = list.get(i);
            // Drops the first five characters of the yyyy-MM-dd string, the year and its dash, so
            // the axis shows month and day only; every date needs at least five characters.
            xData[i] = m.date.substring(5);
            yData[i] = m.cal;
        }

        AAOptions aaOptions = buildChartOptions("卡路里", xData, yData);
        sportChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void loadData() {
        DataLoader.load(() -> loadWeekSports(), list -> bindSummary(list));
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    /**
     * The series takes yData as its values and name as its label. The V2 layout gets a blue column
     * chart on white, the other a pink spline with hollow markers on a dark background; the axis,
     * animation and legend settings after that are shared, and the tooltip is attached to the
     * converted options.
     */
    public final AAOptions buildChartOptions(String name, String[] xData, Object[] yData) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(yData);

        AAChartModel chartModel = new AAChartModel();
        if (isV2Layout) {
            chartModel
                    .chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel
                    .chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        chartModel
                .categories(xData)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
        ;

        AAOptions aaOptions = chartModel.aa_toAAOptions();

        // The formatter is JavaScript run by the chart; name is concatenated into its text. Values
        // of 1000 or more are shown in thousands, e.g. 1250 becomes 1.25千卡, smaller ones keep the
        // 卡 suffix.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }
}
