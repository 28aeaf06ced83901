/*
 * Shows step counts for today and the six days before it on three card views and a today label,
 * reading each day's count from MMKV under a prefix plus the yyyy-MM-dd date. onCreateView binds
 * the views, loads the week and then registers with StepCounter. Each step-change callback updates
 * the matching day in weekRecords and pushes the same list to all three cards. Loading checks the
 * activity-recognition permission quietly and starts the step sensor listener if it is granted;
 * only the get-step button opens a permission request.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission.request.PermissionRequest;
import app.util.entry.TagItem;
import app.util2.DateUtils2;
import app.core.step.counter.StepChangeListener;
import step.counter.StepCounter;
import step.counter.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.wwcount.R;

public class OneWeekStatisticsFragment extends Fragment implements StepChangeListener {
    public TextView todaySteps;
    /**
     * Holds seven items, today at index 0; priority carries the step count, and updateStepCount
     * matches days by subtitle against the yyyy-MM-dd date.
     */
    public final List<TagItem> weekRecords = new ArrayList<>();
    public OneWeekStatisticsCardView stepsCardView;
    public OneWeekStatisticsCardView milesCardView;
    public OneWeekStatisticsCardView energyCardView;

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todaySteps = view.findViewById(R.id.tv_today_steps);

        stepsCardView = view.findViewById(R.id.card_steps);
        // All three cards get the same weekRecords list and differ only by the type set here.
        stepsCardView.setCardViewType(0);
        milesCardView = view.findViewById(R.id.card_miles);
        milesCardView.setCardViewType(1);
        energyCardView = view.findViewById(R.id.card_energy);
        energyCardView.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        // Runs after every view is bound, because it writes to todaySteps and all three cards.
        loadWeekCards("step_count:");

        // Registered only once the views exist, since onStepCountChanged writes to them; onDestroy
        // removes the registration.
        StepCounter.getInstance().register(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    public void loadWeekCards(String prefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // today first, then the six days before it
        int total = 7;
        weekRecords.clear();
        for (int i = 0; i < total; i++) {
            String monthDay = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so days with nothing stored show 0
            // steps.
            int steps = MMKV.defaultMMKV().decodeInt(prefix + date);
            TagItem item = new TagItem(steps, monthDay, date);
            if (i == 0) {
                // Only today's item is enabled and titled, replacing its month/day label.
                item.enabled = true;
                item.title = "今天";
            }
            weekRecords.add(item);
            calendar.add(Calendar.DATE, -1);
        }

        todaySteps.setText(String.valueOf(weekRecords.get(0).priority));

        stepsCardView.setData(weekRecords);
        milesCardView.setData(weekRecords);
        energyCardView.setData(weekRecords);
        // With false no dialog appears; the sensor listener starts only if the permission is
        // already held.
        checkActivityPermission(false);
    }

    public final void checkActivityPermission(boolean needRequest) {
        Context context = getContext();
        // No context means the fragment is detached, so neither the check nor the request can run.
        if (context == null) {
            return;
        }
        if (!PermissionRequest.checkPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (needRequest) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setDescription("健康运动权限说明");
                request.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The result callback starts the sensor listener whatever the outcome of the
                // request.
                request.request((permissions, allAuthorized) -> onPermissionResult(permissions, allAuthorized));
            }
        } else {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    /**
     * A date outside the seven loaded days changes nothing, yet the label and cards are refreshed
     * on every call. A callback for today's date updates index 0 and therefore the today label.
     */
    public void updateStepCount(String date, int steps) {
        for (int i = 0; i < weekRecords.size(); i++) {
            TagItem record = weekRecords.get(i);
            if (record.subtitle.equals(date)) {
                if (record.priority != steps) {
                    record.priority = steps;
                }
            }
        }
        todaySteps.setText(String.valueOf(weekRecords.get(0).priority));
        stepsCardView.setData(weekRecords);
        milesCardView.setData(weekRecords);
        energyCardView.setData(weekRecords);
    }
}
