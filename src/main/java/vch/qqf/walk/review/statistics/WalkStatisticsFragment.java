/*
 * Compares today's step count with yesterday's and turns today's count into calories, distance,
 * bananas and playground laps. A StatisticsAdapter loads the stored per-day counts for a
 * seven-column grid and supplies today's count. Registration with StepCounter happens in onCreate
 * and lasts until onDestroy, so callbacks can arrive while views are missing; most text writes
 * therefore go through setTextIfPresent. loadYesterdaySteps reads yesterday's stored count,
 * refreshes the figures and checks the activity-recognition permission without prompting, while
 * the get-step button triggers a request.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.util2.SpanUtil;
import app.core.step.counter.StepChangeListener;
import step.counter.StepCounter;
import step.counter.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.wwcount.R;

public class WalkStatisticsFragment extends Fragment implements StepChangeListener {
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;

    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;

    /**
     * Read once per view creation in loadYesterdaySteps; 0 when nothing is stored for yesterday.
     */
    public int yesterdaySteps;
    /**
     * Created with the fragment rather than the view, so onStepCountChanged can update it before
     * onCreateView or after the view is gone.
     */
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven columns in a grid with a vertical divider drawable between items.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable is missing, the decoration keeps its default divider.
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogramView.addItemDecoration(divider);
        }

        histogramView.setAdapter(histogramAdapter);
        // Runs after the adapter is attached and every view is bound, since it fills the adapter
        // and writes to the labels.
        loadYesterdaySteps();
        return view;
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (histogramAdapter != null) {
            // The adapter is updated first so that refreshStatistics reads the new count for
            // today.
            histogramAdapter.updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStatistics();
    }

    private void onPermissionResult(List<String> permissions, boolean allAuthorized) {
        StepSensorListener.getInstance().start(getActivity());
    }

    public final void checkActivityPermission(boolean needRequest) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionRequest.checkPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (needRequest) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setDescription("健康运动权限说明");
                request.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request((permissions, allAuthorized) -> onPermissionResult(permissions, allAuthorized));
            }
        } else {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    public final void refreshStatistics() {
        int todaySteps = histogramAdapter == null ? 0 : histogramAdapter.getTodayStepCount();
        setTextIfPresent(todayCountView, todaySteps);

        int diff = 0;
        // The change is a truncated percentage of yesterday's count: 4000 yesterday and 5000 today
        // give 25. With no steps yesterday, any steps today count as 100.
        if (yesterdaySteps > 0) {
            diff = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else if (todaySteps != 0) {
            diff = 100;
        }
        // Drops are displayed as 0%, e.g. 3000 against 4000 gives -25 and shows 0%.
        setTextIfPresent(compareCountView, Math.max(0, diff) + "%");

        // integer division: only full hundreds of steps are counted
        float hundredSteps = todaySteps / 100;
        // For 12345 steps: 123 hundreds, 2.6 × 123 = 319.8 truncated to 319 calories, and
        // round(3.19) = 3 bananas.
        int calorie = (int) (2.6f * hundredSteps);
        SpanUtil.setStyledPair(consumptionView, "卡路里", calorie, "#333333", 20);
        int banana = Math.round(calorie / 100f);
        setTextIfPresent(bananaView, banana + "根香蕉");

        // Distance is truncated to whole kilometres: 123 hundreds give 9.225, shown as 9, and
        // round(9 / 0.8) = 11 laps; under 1400 steps the distance shows 0.
        int mileage = (int) (hundredSteps * 0.075f);
        SpanUtil.setStyledPair(mileageView, "公里", mileage, "#333333", 20);
        int playground = Math.round(mileage / 0.8f);
        setTextIfPresent(playgroundView, playground + "圈操场");
    }

    public final void loadYesterdaySteps() {
        // Uses the same key prefix as the yesterday lookup below, so the grid and the comparison
        // read the same stored counts.
        histogramAdapter.loadStepData("step_count:");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes to 0, which refreshStatistics treats as no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextIfPresent(yesterdayCountView, yesterdaySteps);

        refreshStatistics();
        checkActivityPermission(false);
    }

    /**
     * Null views are skipped, which covers callbacks that arrive while no view is bound.
     */
    public final void setTextIfPresent(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }
}
