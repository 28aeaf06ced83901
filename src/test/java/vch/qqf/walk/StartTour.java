/*
 * Prints a text walk-through instead of asserting anything. It builds MainActivity and prints its
 * view tree if it starts, then follows the chain of started-activity intents. Each target is built
 * from its intent and printed, until a screen starts nothing or fails to open. Printing walks the
 * decor view depth first and skips non-visible views together with their children. It writes only
 * views that have a resource id name or text, indented two more spaces per level.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * The start command (see README): runs the program from the manifest's launcher with the server
 * stand-in, walks a new user's first start and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTour {

    @Test
    public void tour() throws Exception {
        StubServer server = StubServer.startShared();
        // The base URL is printed so the output can be matched with the server's requests.
        System.out.println("server: " + server.baseUrl());
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
        try {
            start.setup();
            print("main screen", start.get());
        } catch (RuntimeException e) {   // the stop of TestSupport.assertStopsAtStatusBarHeight
            System.out.println("== MainActivity stops in onCreate: " + e);
        }
        // start.get() still returns the activity built before setup threw, so its recorded start
        // request can be read.
        Intent next = shadowOf(start.get()).getNextStartedActivity();
        while (next != null) {
            Activity screen;
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // Building with the received intent lets the screen see the extras its caller put
                // in.
                screen = Robolectric.buildActivity(type, next).setup().get();
            } catch (Throwable e) {
                System.out.println("== " + next.getComponent().getShortClassName() + " could not open: " + e);
                break;
            }
            print(screen.getClass().getSimpleName(), screen);
            // Only the first start request of each screen is followed; any further ones are
            // ignored.
            next = shadowOf(screen).getNextStartedActivity();
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // INVISIBLE and GONE views return before their children, so a hidden subtree prints
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id (NO_ID is -1) and views without resources get no name.
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        // Subclasses of TextView such as Button and EditText also print their text.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            // For example, a TextView with entry name title and text Hi, one level below the decor
            // view, prints as four spaces, then TextView #title "Hi".
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // getResourceEntryName throws NotFoundException for ids with no resource entry, such
            // as generated ones; the view then prints only its text, if it has any.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
