/*
 * Tests step counting, WalkingService's notification, the body info and sport target screens, and
 * two dialogs. A step counter sensor is added to the shadow SensorManager for every test. Before
 * each test the StepCounter, StepSensorListener and HealthDataManager singletons are set to null
 * so that getInstance builds new ones, and today's date string is taken for the step_count keys.
 * sense sends one cumulative total to every listener of that sensor. Counts are then read back
 * from the counter and from MMKV under step_count: plus today.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdSdkManager;
import app.util2.DateUtils2;
import app.walk.offline.StepLoadingDialog;
import app.walk.offline.WithdrawSuccessDialog;
import server.StubServer;
import step.counter.StepCounter;
import step.counter.StepSensorListener;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.wwcount.R;
import zaltavo.core.health.data.manager.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;

/**
 * Step counting, the walking service and the health forms. The offline-steps dialog and the health
 * tabs are the main screen's, which stops in onCreate (TestSupport.assertStopsAtStatusBarHeight).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingTest {

    private Application app;
    private SensorManager sensors;
    private Sensor stepSensor;
    private String today;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void freshState() {
        resetTabs();
        AdSdkManager.getInstance().adConfig = null;
        // Nulling the static instances makes the next getInstance call build a new object rather
        // than reuse one from an earlier test.
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        HealthDataManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        sensors = app.getSystemService(SensorManager.class);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Once added, the sensor is what SensorManager hands out for TYPE_STEP_COUNTER, so the
        // app's listener registers against it.
        shadowOf(sensors).addSensor(stepSensor);
        // Same yyyy-MM-dd form the step_count keys below are built with.
        today = DateUtils2.getCurrentTime("yyyy-MM-dd");
    }

    /** Lets the click throttle pass between taps. */
    private static void later() {
        // Moves the paused clock one second; the taps on the plus and minus buttons below each
        // need this pause before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void sense(float total) {
        // A step counter event carries one value, the running total of steps, so each call gives
        // the total and not a difference.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorTotalsBecomeTodaysStepsFromTheBaseline() {
        List<Integer> told = new ArrayList<>();
        StepCounter counter = StepCounter.getInstance();
        // Records the stepCount of every model the counter hands its listeners.
        counter.registerListener(model -> told.add(model.stepCount));
        StepSensorListener.getInstance().startListening(app);
        // Without this registration sense would reach no listener and every count would stay put.
        assertTrue(shadowOf(sensors).hasListener(StepSensorListener.getInstance()));

        sense(5000);   // the first reading only sets the baseline
        sense(5120);
        // 5120 − 5000 = 120 steps since the baseline.
        assertEquals(120, counter.getStepCount());
        // The baseline reading itself produces a notification of 0, and the second reading one of
        // 120.
        assertEquals(List.of(0, 120), told);
        // The count is also stored in MMKV under today's key.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        counter.addVirtualStep(today, 50);   // virtual steps add on top of the sensor's
        // 120 sensor steps + 50 virtual = 170.
        assertEquals(170, counter.getStepCount());
        sense(5130);
        // 5130 − 5000 = 130 sensor steps + 50 virtual = 180 stored.
        assertEquals(180, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    /** After a restart, virtual steps build on the stored baseline before any sensor reading. */
    @Test
    public void virtualStepsAfterARestartKeepTheStoredBaseline() {
        StepSensorListener.getInstance().startListening(app);
        sense(5000);
        sense(5120);
        StepCounter.instance = null;   // the app starts again

        StepCounter counter = StepCounter.getInstance();
        counter.addVirtualStep(today, 50);
        // 170 with no new reading means the new counter took 120 steps and the 5000 baseline from
        // storage.
        assertEquals(170, counter.getStepCount());
        sense(5130);
        // 5130 − 5000 + 50 = 180, so the baseline survives the restart.
        assertEquals(180, counter.getStepCount());
    }

    @Test
    public void walkingServiceShowsTodaysStepsAndOpensTheApp() {
        // Granted before the service is created, so onCreate already has the permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MMKV.defaultMMKV().encode("step_count:" + today, 321);
        // create() runs only onCreate; onStartCommand is never called in this test.
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        // getLastForegroundNotification returns the notification passed to startForeground, which
        // shows the stored 321.
        assertEquals("今日步数：321步", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        sense(1000);
        // 1400 − 1000 = 400; the expected text shows the preset 321 is not added to the sensor
        // steps.
        sense(1400);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Looked up by NOTIFICATION_ID, so the update must reuse the foreground notification's id.
        Notification updated = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：400步", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // getSavedIntent gives the intent inside the notification's PendingIntent.
        Intent open = shadowOf(updated.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));
    }

    @Test
    public void bodyInfoFormSavesAndAsksForATargetThenTheTargetIsSaved() throws Exception {
        BodyInfoActivity form = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        form.femaleView.performClick();
        form.heightInput.setText("170");
        form.weightInput.setText("60");
        form.doneButton.performClick();
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        // Choosing the female view is expected to store gender 1.
        assertEquals(1, saved.gender);
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertTrue(form.isFinishing());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        // Built from the form's intent so any extras it set reach the target screen.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // A new target starts at 120.
        assertEquals("120", target.targetText.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        later();
        target.findViewById(R.id.iv_plus).performClick();
        later();
        target.findViewById(R.id.iv_subtract).performClick();
        // 120 + 10 + 10 − 10 = 130, so each tap changes the target by 10.
        assertEquals("130", target.targetText.getText().toString());
        target.doneButton.performClick();
        // The saved target is the one shown, 130.
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());
    }

    @Test
    public void loadingDialogClosesWithItsProgressAndWithdrawDialogShowsTheAmount() {
        Activity main = screen();   // no screen of the app opens these two
        StepLoadingDialog loading = new StepLoadingDialog(main);
        loading.showLoading("正在计算步数", 1000);
        assertTrue(loading.isShowing());
        assertEquals("正在计算步数", loading.tvContent.getText().toString());
        // 1100 ms is past the 1000 ms passed to showLoading, so the dialog has closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(loading.isShowing());

        WithdrawSuccessDialog success = new WithdrawSuccessDialog(main).setType(1).setAmount(3000);
        success.show();
        // Both amounts fit being divided by 10000 and split into whole part, first decimal and
        // second decimal: 3000 gives 0.30, shown as 0, 3, 0.
        assertEquals("0", ((TextView) success.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) success.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) success.findViewById(R.id.tv_num_3)).getText().toString());

        WithdrawSuccessDialog large = new WithdrawSuccessDialog(main).setType(1).setAmount(123400);
        large.show();   // "12.34"
        assertEquals("12", ((TextView) large.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) large.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) large.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
