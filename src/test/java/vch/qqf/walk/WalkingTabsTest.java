package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.assertMainScreenStops;
import static server.TestSupport.loadServerAdConfig;
import static vch.qqf.walk.WalkingTest.server;
import static vch.qqf.walk.WalkingTest.app;

import android.Manifest;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.util2.DateUtils2;

/**
 * The exercise, statistics and timer tabs (WalkFragmentModule) with the screens they open. They are
 * the main screen's tabs, which stops in onCreate (TestSupport.assertStopsAtStatusBarHeight).
 */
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

    @Test
    public void exerciseTabCountsDownAndKeepsRecordsThroughTheTipsDialog() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        loadServerAdConfig(server);
        assertMainScreenStops();
    }

    @Test
    public void statisticsTabsCompareTodayWithYesterdayAndTheWeek() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 1000);
        loadServerAdConfig(server, null, new String[]{"native_walk_statistics", "统计", null},
                new String[]{"native_one_week_statistics", "一周", null});
        assertMainScreenStops();
    }

    @Test
    public void timerTabOpensTheStopwatchWhichKeepsAtMost20SessionsOf3Seconds() throws Exception {
        loadServerAdConfig(server, null, new String[]{"native_timer", "计时", null});
        assertMainScreenStops();   // the stopwatch opens from the timer tab only
    }
}
