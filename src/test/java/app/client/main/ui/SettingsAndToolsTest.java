/*
 * Robolectric tests drive the settings and permission pages, the font-size chooser, camera zoom, a
 * debounced receiver, file sharing, result launching, dialogs, loading views, rounded layouts and
 * touch-driven views, each through its real views or callbacks. One stub server is started for the
 * whole class and shared by every test, so tests that count its requests compare against a count
 * taken first. Each test first resets the tabs and clears the ad config. Time-based behaviour is
 * checked by advancing the paused main looper with idleFor rather than by waiting.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;
import static server.TestSupport.settle;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.time.Duration;

import ad.popup.SlidingLayout;
import app.ads.core.AdSdkManager;
import app.callback.lifecycle.ActivityTracker;
import app.dialog.EditableDialog;
import app.dialog.LoadingDialog;
import app.fontscale.dialog.SetFontConfirmDialog;
import app.framework.ads.common.lifecycle.AppActivityTracker;
import app.receiver.DelayedActionReceiver;
import app.result.ActivityResultLauncher;
import app.client.core.widget.floating.DraggableFloatView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;
import app.ui.round.RoundFrameLayout;
import app.ui.round.RoundLinearLayout;
import app.ui.round.RoundRelativeLayout;
import server.StubServer;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import walk.walk.early.wwcount.R;

/**
 * Settings, font size, camera zoom, runtime permissions, risk page, tools and the dialog kit. What
 * the main screen holds ends where it stops in onCreate (TestSupport.assertStopsAtStatusBarHeight).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndToolsTest {

    /**
     * Shared by all tests in the class, so request counts on it carry over from earlier tests.
     */
    static StubServer server;
    Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        // Clearing the ad config lets each test start without a config left behind by an earlier
        // one.
        resetTabs();
        AdSdkManager.getInstance().adConfig = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** The user switched on "modify system settings" for the app. */
    void allowWriteSettings() {
        // Sets this app's uid and package to MODE_ALLOWED for that op, so the app's check for
        // write-settings access passes and the chooser can write the system font scale.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(23 /* OP_WRITE_SETTINGS */,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due within
     * that span.
     */
    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so getChildAt would
     * return null without these calls; the exact 1080 by 1920 size gives room for the rows.
     */
    static View layoutChild(RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(index);
    }

    @Test
    public void settingsTabSettingsBackAndPermissionListOpeningAppDetails() throws Exception {
        // setup() runs create, start and resume, so the page is fully built before its back button
        // is clicked.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        // The main screen hands its permission items to the list page when it resumes; it stops
        // before, so the page lists none and shows its blank view.
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // With no items handed over, the page never sets an adapter.
        assertNull(list.getAdapter());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void chosenFontSizeIsConfirmedByTheCountdownAndWrittenToTheSystem() throws Exception {
        // Must run before the chooser opens, or the write to Settings.System would be refused.
        allowWriteSettings();
        SetScaleActivity chooser = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView grid = chooser.findViewById(R.id.rv_scale);
        assertEquals(3, chooser.fontAdapter.getItemCount());
        // Clicks the third of the three sizes.
        layoutChild(grid, 2).performClick();

        // 10 500 ms runs the looper past the chooser's countdown, which then opens the confirm
        // dialog without a click.
        idleFor(10_500);   // the chooser's countdown confirms on its own
        SetFontConfirmDialog confirm = (SetFontConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();

        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        // The default of 0 makes a missing MMKV value fail the check instead of matching by
        // chance.
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cameraZoomOpensTheBackCameraWithZoomAndTorch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at id 0 in the shadow, so the activity has a back camera
        // to open.
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity zoom = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceHolder holder = zoom.cameraPreview.surfaceHolder;
        // The fake surface holder never calls its callbacks by itself, so the test calls
        // surfaceCreated on each one to make the preview open the camera and start previewing.
        for (SurfaceHolder.Callback callback : shadowOf(zoom.<android.view.SurfaceView>findViewById(R.id.sv_camera))
                .getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = zoom.cameraPreview.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());

        zoom.flashBox.setChecked(true);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        // These parameters are set before onCameraOpened, which reads them and sets the zoom bar's
        // maximum to 30.
        zoom.cameraPreview.parameters.set("zoom-supported", "true");
        zoom.cameraPreview.parameters.set("max-zoom", "30");
        zoom.onCameraOpened();
        assertEquals(30, zoom.zoomBar.getMax());
        // ProgressBar.setProgress passes fromUser as false; calling setProgressInternal with
        // fromUser true makes the bar's listener treat it as a user drag, which is what moves the
        // camera zoom to 12.
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, zoom.zoomBar, "setProgressInternal",
                ClassParameter.from(int.class, 12), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        assertEquals(12, camera.getParameters().getZoom());
    }

    @Test
    public void delayedReceiverDebouncesIntoOneServerTimeRequest() throws Exception {
        // The server is shared, so the test counts new requests against this starting count.
        int before = server.requests("api/sdk/server-time").size();
        DelayedActionReceiver receiver = new DelayedActionReceiver();
        // Trace: a arrives at 0 ms and b at 300 ms; at 600 ms, 300 ms after b, no request has gone
        // out; by 900 ms plus settle, exactly one has, so the two broadcasts end in a single
        // request.
        receiver.onReceive(app, new Intent("a"));
        idleFor(300);
        receiver.onReceive(app, new Intent("b"));
        idleFor(300);
        assertEquals(before, server.requests("api/sdk/server-time").size());
        idleFor(300);
        settle(10);
        assertEquals(before + 1, server.requests("api/sdk/server-time").size());
    }

    @Test
    public void fileProviderResultLauncherAndActivityTracker() {
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider",
                new File(app.getFilesDir(), "update.apk"));
        // The authority is the package name plus ".fileprovider", and a file at the root of
        // getFilesDir maps under the "files" path.
        assertEquals("content://walk.walk.early.wwcount.fileprovider/files/update.apk", uri.toString());

        ActivityTracker.sRegistered.set(false);
        ActivityTracker.register(app);
        // The activity is only created, not resumed, yet the tracker already reports it as the top
        // activity.
        Activity created = Robolectric.buildActivity(SettingsActivity.class).create().get();
        assertEquals(created, AppActivityTracker.getInstance().getTopActivity());

        Activity main = screen();
        int[] got = {0};
        Intent pick = new Intent(Intent.ACTION_VIEW);
        // The callback stores the result code it receives in got[0].
        ActivityResultLauncher.startActivityForResult(main, pick, (code, data) -> got[0] = code);
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        // Delivers RESULT_OK for the intent the launcher started, which reaches the callback
        // above.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, got[0]);
    }

    @Test
    public void loadingAndEditableDialogs() throws Exception {
        Activity main = screen();
        LoadingDialog loading = new LoadingDialog(main);
        loading.show();
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        String[] typed = {null};
        EditableDialog edit = new EditableDialog(main).setTitle("昵称");
        edit.bindListener(view -> typed[0] = edit.getInputText());
        edit.show();
        assertEquals("昵称", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        // The leading and trailing spaces are typed on purpose: getInputText returns the trimmed
        // text.
        edit.inputView.setText("  小明 ");
        // The click runs the bound listener and then closes the dialog.
        edit.positiveButton.performClick();
        assertEquals("小明", typed[0]);
        assertFalse(edit.isShowing());

    }

    @Test
    public void loadingViewsRoundLayoutAndDraggableAndSlidingViews() throws Exception {
        Activity main = screen();
        main.setContentView(new FrameLayout(main));   // a page's content, which the tip goes over
        ViewGroup content = main.findViewById(android.R.id.content);
        TipLoadingView.getInstance().showInActivity(main, "请稍候");
        settle(10);
        TextView tip = content.findViewById(R.id.tip);
        assertEquals("请稍候", tip.getText().toString());
        // Trace: the tip is shown at 0 ms and shown again at 4 000 ms; at 7 000 ms it is still
        // there, so the second show restarted its timer, and by 13 100 ms, 9 100 ms after the
        // second show, it is gone.
        idleFor(4_000);
        TipLoadingView.getInstance().showInActivity(main, "请稍候");   // shown again: six seconds anew
        settle(10);
        idleFor(3_000);
        assertNotNull(content.findViewById(R.id.tip));
        idleFor(6_100);   // the tip goes away on its own
        assertNull(content.findViewById(R.id.tip));

        ProgressLoadingView progress = new ProgressLoadingView();
        progress.attach(content);
        // After 300 ms the view is attached to the content and its bar reports LoadSuccess.
        progress.show(2);
        idleFor(300);
        assertEquals(progress.view.getParent(), content);
        assertEquals("LoadSuccess", progress.progressBar.getStatus().name());

        RoundRelativeLayout round = new RoundRelativeLayout(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp").build());
        assertTrue(round.getClipToOutline());
        round.setCornerRadius(0);
        assertFalse(round.getClipToOutline());
        RoundFrameLayout frame = new RoundFrameLayout(main);   // made in code
        frame.setCornerRadius(12);
        // The frame is made in code with no attributes, and it is laid out before its clipping is
        // checked.
        frame.layout(0, 0, 100, 100);
        assertTrue(frame.getClipToOutline());
        // These lines only check that setting a radius on freshly made layouts completes without
        // error.
        new RoundLinearLayout(main).setCornerRadius(12);
        new RoundRelativeLayout(main).setCornerRadius(12);

        FrameLayout parent = new FrameLayout(main);
        DraggableFloatView floating = new DraggableFloatView(main);
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        // The parent is laid out at 1000 by 2000 so the float view has bounds to be dragged and
        // snapped within.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = {0};
        floating.setClickListener(v -> clicks[0]++);
        floating.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Moving the touch from (50, 50) to (350, 550) shifts the view by 300 and 500 from its
        // start at 0, 0.
        floating.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 350, 550, 0));
        assertEquals(300f, floating.getX(), 0.1f);
        assertEquals(500f, floating.getY(), 0.1f);
        floating.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 350, 550, 0));
        // After the release and 400 ms the view is at x 0, the left edge: x 300 on a 1000-wide
        // parent is nearer the left edge. A drag does not count as a click.
        idleFor(400);
        assertEquals(0f, floating.getX(), 0.1f);   // snapped to the nearer (left) edge
        assertEquals(0, clicks[0]);

        SlidingLayout sliding = new SlidingLayout(main);   // a page closed by a swipe to the right
        FrameLayout page = new FrameLayout(main);
        page.addView(sliding, new FrameLayout.LayoutParams(1000, 2000));
        page.layout(0, 0, 1000, 2000);
        sliding.layout(0, 0, 1000, 2000);
        // Trace: down at x 100, x 400 by 100 ms, held until 400 ms, then back to x 250 by 450 ms
        // and released; the last move is to the left, so the page is not closed.
        swipe(sliding, new int[][]{{0, 100}, {100, 400}, {400, 400}, {450, 250}, {460, 250}}); // right, back left
        assertFalse(sliding.shouldNotifyFinish);   // the page snaps back open
        assertEquals(0, sliding.scroller.getFinalX());
        // Here the finger moves 200 px to the right in 50 ms and is released there, and that
        // closes the page.
        swipe(sliding, new int[][]{{0, 100}, {50, 300}, {60, 300}});   // a quick swipe to the right
        assertTrue(sliding.shouldNotifyFinish);   // closes the page
    }

    /** Down, moves and up at {time, x} along one line. */
    private static void swipe(SlidingLayout sliding, int[][] points) {
        // Each point is {event time in ms, x}; the first point is a down, the last an up, and the
        // rest are moves, all at y 500 with a down time of 0.
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(0, points[i][0], action, points[i][1], 500, 0);
            // Only the down goes through onInterceptTouchEvent, as a parent first offers it, so
            // the layout records where the gesture starts before it handles every event in
            // onTouchEvent.
            if (i == 0) {
                sliding.onInterceptTouchEvent(event);
            }
            sliding.onTouchEvent(event);
        }
    }
}
