/*
 * Runs a start/stop timer for the activity sent in the launching Intent and keeps a history of
 * finished sessions. The state button's selected flag is the running flag: toggleTiming flips it
 * and stamps start or end times, while TimerHandler redraws the elapsed time each second as long
 * as the flag stays set. Sessions of at least three seconds are put first in the record list, and
 * the whole list is saved as JSON in MMKV under key_timer_record, which loadRecords reads back
 * when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.base.OrientationLockActivity;

import app.promo.util.AdHelper;
import basis.core.core.core.task.util.util.TaskRunner;

import app.ads.pages.ScreenHelper;
import app.ads.pages.ToastUtils;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.wwcount.R;

public class TimingActivity extends OrientationLockActivity {
    public ImageView backButton;
    public ImageView typeIcon;
    public Handler handler;
    public TimerInfo timer;
    public ImageView stateButton;
    public TimerRecordAdapter recordAdapter;
    public TextView timerText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // Must come first, since initListeners and setupViews use the views and the adapter it
        // creates.
        findViews();
        initListeners();
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending ticks so the handler stops posting updates once the screen is gone.
        handler.removeMessages(0);
    }

    public final void setupViews() {
        handler = new TimerHandler(this);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 20.0f);
        backButton.setLayoutParams(lp);

        // Read with the same key TimerListFragment uses when it puts the extra.
        timer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timer.iconRes);
        TaskRunner.run(this::loadRecords, this::updateRecords);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
    }

    public final void saveRecord() {
        // Keep at most 20 records by dropping the oldest one
        if (recordAdapter.getItemCount() == 20) {
            // New records go to index 0, so the last index holds the oldest.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so that the next session, which rewrites timer's start and end, leaves
        // this record unchanged.
        recordAdapter.addItem(timer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list is rewritten on each save, replacing what loadRecords will read next
        // time.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    private void toggleTiming() {
        boolean selected = stateButton.isSelected();
        // Selected means a session is running, so this branch stops it.
        if (selected) {
            stateButton.setSelected(false);
            timer.endTime = System.currentTimeMillis();
            // An immediate message lets the handler draw the final time once; it then sees timing
            // stopped and drops the queued tick.
            handler.sendEmptyMessage(0);

            // Sessions shorter than three seconds are not recorded
            if (timer.endTime - timer.startTime < 3_000) {
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        } else {
            stateButton.setSelected(true);
            timer.startTime = System.currentTimeMillis();
            // Shows the elapsed time at once and schedules the first tick one second later; each
            // tick then schedules the next.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000L);
        }
    }

    public final void findViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recycler = findViewById(R.id.rv_timer_record);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recycler.setAdapter(recordAdapter);
    }

    private void updateRecords(List records) {
        recordAdapter.setData(records, true);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> timerRecords = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // When nothing is stored or parsing returns null, an empty list is used so setData always
        // receives a list.
        if (timerRecords == null) {
            timerRecords = new ArrayList<>();
        }

        return timerRecords;
    }

    public void updateTimeText() {
        long cost = System.currentTimeMillis() - timer.startTime;
        // Elapsed time rounded to whole seconds
        timerText.setText(DateUtils2.formatClock((long) (cost / 1000f + 0.5f)));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public static class TimerHandler extends Handler {
        /**
         * A weak reference lets a closed activity be collected even while messages are still
         * queued.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                TimingActivity activity = activityRef.get();
                activity.updateTimeText();
                // Each tick re-posts itself only while timing; otherwise it clears any queued
                // tick, ending the loop.
                if (activity.isTiming()) {
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
