/*
 * Reads every activity the manifest declares and keeps those whose class name starts with "junk".
 * For each one it builds and starts the activity, reads the text of the first child of its content
 * view, and checks that this text names a layout resource. A set kept across the loop makes sure
 * no two of these activities show the same text. The final count pins how many such activities the
 * manifest must declare.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;


import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler activity of the manifest and checks that each shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for the activities array to be filled; without the flag it
        // stays null and the loop below would throw.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // Activities outside the prefix are neither opened nor counted.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup drives the activity through create, start and resume, so its content view is
            // in place before it is read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The cast throws ClassCastException unless each filler puts a TextView first in its
            // content.
            String shown = ((TextView) content.getChildAt(0)).getText().toString();
            // getIdentifier gives 0 when no layout of that name exists; the activity's name is the
            // failure message.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(shown, "layout", context.getPackageName()));
            assertTrue(info.name, shown.startsWith(info.name.substring(0, 5)));
            // Set.add returns false for text already seen, so a second screen showing the same
            // layout fails here.
            assertTrue("layout shown twice: " + shown, layouts.add(shown));
            controller.destroy();
        }
        // The count is exact, so adding or removing a matching activity from the manifest means
        // changing this number.
        assertEquals(2441, fillers);
    }
}
