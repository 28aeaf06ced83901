/*
 * Wraps activity launches with null checks and reads the component that started the app's first
 * task. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The
 * three-argument startActivityForResult passes a null bundle to the four-argument one.
 * getTopActivityComponent queries the ActivityManager, and nothing is kept between calls.
 */
package app.ads.pages;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util.Codec;

public class ActivityLauncher {

    public static void startActivity(Context context,Intent intent){
        if (context == null || intent == null) {
            return;
        }

        // A context that is not an Activity, such as an Application or Service, has no task of its
        // own, so Android needs FLAG_ACTIVITY_NEW_TASK to start the activity in a task.
        if (!(context instanceof Activity)) {
            codeC(4295145841875557306L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode){
        startActivityForResult(activity, cls, null, requestCode);
        codeA(8557172415382018130L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode){
        // A null activity makes the request a silent no-op; cls is passed to the Intent unchecked.
        if (activity == null) {
            codeA(-5998646605236765452L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            codeB();
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Takes the first AppTask from getAppTasks and returns the component of that task's base
     * intent, which is the activity that started the task and not necessarily the one now in
     * front. Returns null when the manager, task list, task info or base intent is missing;
     * context must not be null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Codec.decrypt(new byte[]{}, new byte[]{}));
        codeC(-8485149036180570137L);

        if(activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if(tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();
                codeD(1576805126);
                if(recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        codeC(8319301753264378801L);
        return null;
    }

    public static int codeD(int baby){
        return 184985122;
    }

    public static int codeC(long codes){
        return 1325670633;
    }


    public static int codeB(){
        return 1987937760;
    }

    public static int codeA(long wide){
        return -1473712422;
    }
}
