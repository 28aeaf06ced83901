package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.openTab;
import static server.TestSupport.settle;
import static vch.qqf.walk.WalkingTest.later;
import static vch.qqf.walk.WalkingTest.server;
import static vch.qqf.walk.WalkingTest.app;
import static vch.qqf.walk.WalkingTest.sense;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.util2.DateUtils2;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.wwcount.R;

/** The exercise, statistics and timer tabs (WalkFragmentModule) with the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class WalkingTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        WalkingTest.startServer();
    }

    @Before
    public void freshState() {
        WalkingTest.reset();
    }

    @After
    public void restoreTabs() {
        WalkingTest.restore();
    }


    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void exerciseTabCountsDownAndKeepsRecordsThroughTheTipsDialog() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        loadServerAdConfig(server);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExerciseFragment exercise = (ExerciseFragment) openTab(main, "native_exercise");
        exercise.settingMinuteInput.setText("1");
        assertEquals("00:01:00", exercise.countDownText.getText().toString());

        ShadowActivity shadowMain = shadowOf(main);
        shadowMain.clearNextStartedActivities();
        exercise.startButton.performClick();
        Intent tipsIntent = shadowMain.getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tipsIntent.getComponent().getClassName());
        assertEquals(0, tipsIntent.getIntExtra("type", -1));
        // The tips dialog itself can't open here (its feed ad view reads a hidden service name),
        // so its confirm answer (RESULT_OK with the type) comes back as it would send it.
        shadowMain.receiveResult(tipsIntent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(exercise.exercising);

        idleFor(61);   // the countdown runs out and the session is recorded
        settle(10);
        assertFalse(exercise.exercising);
        assertEquals(1, exercise.recordAdapter.getItemCount());
        assertEquals("1", exercise.exerciseCountText.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("createTime"));

        exercise.recordAdapter.deleteRecord(0);
        settle(10);
        assertEquals("0", exercise.exerciseCountText.getText().toString());
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void statisticsTabsCompareTodayWithYesterdayAndTheWeek() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 1000);
        loadServerAdConfig(server, null, new String[]{"native_walk_statistics", "统计", null},
                new String[]{"native_one_week_statistics", "一周", null});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WalkStatisticsFragment walk = (WalkStatisticsFragment) openTab(main, "native_walk_statistics");
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) openTab(main, "native_one_week_statistics");
        assertEquals("1000", walk.yesterdayCountView.getText().toString());

        sense(10000);
        sense(11500);   // the tabs started the sensor; 1500 steps today
        settle(10);
        assertEquals("1500", walk.todayCountView.getText().toString());
        assertEquals("50%", walk.compareCountView.getText().toString());
        assertEquals("1圈操场", walk.playgroundView.getText().toString());
        assertEquals(1500, walk.histogramAdapter.getTodayStepCount());
        assertEquals("1500", week.todaySteps.getText().toString());
        assertEquals(1000, week.weekRecords.get(1).priority);
    }

    @Test
    public void timerTabOpensTheStopwatchWhichKeepsAtMost20SessionsOf3Seconds() throws Exception {
        loadServerAdConfig(server, null, new String[]{"native_timer", "计时", null});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimerListFragment list = (TimerListFragment) openTab(main, "native_timer");
        assertEquals(4, list.adapter.getItemCount());
        RecyclerView rows = list.getView().findViewById(R.id.rv_timer);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        shadowOf(main).clearNextStartedActivities();
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());
        TimerInfo basketball = open.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("篮球", basketball.title);

        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(Collections.nCopies(20, basketball)));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        settle(10);
        assertEquals(20, timing.recordAdapter.getItemCount());
        View state = timing.stateButton;
        state.performClick();
        later();
        state.performClick();   // under 3 s: not kept
        assertEquals(20, timing.recordAdapter.getItemCount());

        later();
        state.performClick();
        later();
        Thread.sleep(3100);     // the app reads the wall clock
        state.performClick();   // over 3 s: kept first, the oldest dropped
        assertEquals(20, timing.recordAdapter.getItemCount());
        TimerInfo newest = (TimerInfo) timing.recordAdapter.data.get(0);
        assertTrue(newest.endTime - newest.startTime >= 3000);
        List<?> saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), ArrayList.class);
        assertEquals(20, saved.size());
    }
}
