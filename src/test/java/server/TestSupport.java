/*
 * Static helpers shared by the Robolectric tests. They write an ad config straight into the
 * AdSdkManager singleton and clear the ModuleManager tab fields. They also drive the paused main
 * looper in rounds with real sleeps between them, and check the exception thrown by screens that
 * attach KeyboardInsetListener. The helpers keep no state of their own: everything they set lives
 * in those singletons and stays there until a test clears it, which is why tests call resetTabs
 * and null adConfig before each run.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.function.ThrowingRunnable;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.reward.model.AdConfig2;
import app.ads.core.AdSdkManager;
import app.ads.pages.KeyboardInsetListener;
import app.navigation.modules.ModuleManager;

/** Setup the tests share: the server's ad config, the tabs, the main looper, a plain screen and the stop of screens that attach KeyboardInsetListener. */
public final class TestSupport {

    /**
     * Private so the class is only used through its static methods.
     */
    private TestSupport() {
    }

    /** Loads an ad config model as the SDK's config fetch does (parsed from the server's answer); returns the answer. */
    public static String loadAdConfig(Map<String, Object> model) {
        Gson gson = new Gson();
        // Map.of rejects null values, so model must not be null; the map is wrapped as status 0
        // plus model.
        String answer = gson.toJson(Map.of("status", 0, "model", model));
        // The JSON round trip makes Gson build AdConfig2's own model types from the plain map, and
        // the result replaces any config an earlier test left.
        AdSdkManager.getInstance().adConfig = gson.fromJson(answer, AdConfig2.class).getModel();
        return answer;
    }

    /** Loads the server's ad config as the SDK start loads it; returns the server's answer. */
    public static String loadServerAdConfig(StubServer server) {
        return loadAdConfig(server.adConfig());
    }

    /** Forgets the navigation (bottom tabs) an earlier test loaded. */
    public static void resetTabs() {
        // Both fields are cleared so the next load does not start from an earlier test's tabs.
        ModuleManager.getInstance().navigationList = null;
        ModuleManager.getInstance().navigationConfig = null;
    }

    /** Runs the main looper until idle, rounds times, 50 ms apart (for the server's and other threads). */
    public static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // idle runs only tasks already due; the sleep gives other threads time to post before
            // the next round, so settle(10) spends about 500 ms of real time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Moves the main looper's clock on by 100 ms, rounds times, 50 ms apart. */
    public static void advance(int rounds) throws InterruptedException {
        advance(rounds, 50);
    }

    /** Moves the main looper's clock on by 100 ms, rounds times, pauseMillis apart. */
    public static void advance(int rounds, long pauseMillis) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // idleFor moves the paused clock and runs what falls due; advance(20) moves it 2000 ms
            // while sleeping about 1000 ms with the default pause.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(pauseMillis);
        }
    }

    /** Runs the main looper as advance(20) does (a second at least), longer (up to 200 rounds, ten) until done holds. */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        advance(20);
        // Counting from 20 caps the total at 200 rounds, that is at most 180 more single rounds or
        // 18 s more looper time; if done never holds, the method returns without failing, so
        // callers must assert on their own.
        for (int i = 20; i < 200 && !done.getAsBoolean(); i++) {
            advance(1);
        }
    }

    /**
     * A screen that attaches KeyboardInsetListener in onCreate (MainActivity, BaseWebActivity) stops
     * there: the status bar's dimension is asked for under a hidden name, type and package, which
     * finds resource id 0, and getDimensionPixelSize throws. Checks that opening it stops so.
     */
    public static void assertStopsAtStatusBarHeight(ThrowingRunnable open) {
        // Fails if open finishes without throwing or throws another type.
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class, open);
        assertEquals("Resource ID #0x0", stop.getMessage());
        // Requiring the getDimensionByName frame of KeyboardInsetListener keeps a
        // NotFoundException from anywhere else from passing.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("getDimensionByName")
                && frame.getClassName().equals(KeyboardInsetListener.class.getName())));
    }

    /** A plain started screen. */
    public static Activity screen() {
        // A bare android Activity runs none of the app's screen code, so it serves as a context
        // for dialogs.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
