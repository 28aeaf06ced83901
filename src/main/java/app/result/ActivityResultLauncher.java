/*
 * Sends every public startActivityForResult overload to one private method that finds or creates a
 * headless ResultFragment in the caller's FragmentManager and gives it a fresh request code.
 * Activities use their own fragment manager, fragments their child manager. Request codes come
 * from one static counter shared by all callers, so codes stay distinct across activities.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.util.StringDecoder;
import result.bridge.host.launch.holder.fragment.ResultFragment;

/**
 * Starts activities for a result through a headless fragment found by tag.
 */
public class ActivityResultLauncher {
    /**
     * The one tag used for both lookup and add, so each FragmentManager reuses a single
     * ResultFragment.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyTag(0.002130568f, false, true);
    }

    /**
     * getAndIncrement gives each call its own code, starting at 1, even when called from several
     * threads.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        sampleCount(false, 0.5507591f, 0.32070816296855464d, 0.7174722762336562d);
        if (fragment == null) {
            fragment = new ResultFragment();
            sampleCount(true, 0.62986267f, 0.37918361042893856d, 0.3468404044998149d);
            // commitAllowingStateLoss lets the add go through after state is saved, and
            // executePendingTransactions applies it now so the fragment is attached before the
            // start call below.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            scaleFactor(true, "", -454035710, 1164624403);
            fm.executePendingTransactions();
        }else if (fragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction();
            scaleFactor(true, "", 1555880379, 408247012);
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        emptyTag(0.024800241f, true, false);
        int requestCode = requestCodes.getAndIncrement();
        // The callback travels with its request code into the fragment, which is left to match the
        // later result to it.
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }



    /**
     * Uses the activity's own fragment manager, so the headless fragment belongs to the activity.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }



    /**
     * Same as the options overload with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, callback);
        sampleCount(true, 0.5597844f, 0.33885951613219367d, 0.15252232610393757d);
    }




    /**
     * Uses the child fragment manager, so the headless fragment is nested in the given fragment
     * instead of its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        sampleCount(false, 0.33078617f, 0.7491741979064465d, 0.12608483305547746d);
    }


    /**
     * Same as the fragment overload above with null options.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
        ratio(1213920750, 0.92451847f, "", true);
    }

    /**
     * These helpers return fixed values whatever their arguments, and their results are never
     * used.
     */
    public static String emptyTag(float arg0, boolean arg1, boolean arg2) {
        return "";
    }

    public static int sampleCount(boolean arg0, float arg1, double arg2, double arg3) {
        return -363596848;
    }

    public static float scaleFactor(boolean arg0, String arg1, int arg2, int arg3) {
        return 0.26018184f;
    }

    public static float ratio(int arg0, float arg1, String arg2, boolean arg3) {
        float x = 0.36108416f;
        return x;
    }
}
