/*
 * Runs as a foreground service. onCreate creates the channel, goes foreground with the current
 * count, registers with StepCounter and starts the sensor if allowed. Each count change then
 * reaches onStepCountChanged, which reposts the notification only when the number differs from
 * shownSteps, the number buildNotification last put on it. onDestroy unregisters the service and
 * removes the notification.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import step.counter.StepCountListener;
import step.counter.StepCounter;
import step.counter.StepSensorListener;

import walk.walk.early.wwcount.R;

/**
 * Foreground service that keeps counting today's steps while the app is in the background and
 * shows them in an ongoing notification. Tapping it opens the app with the extra "LAUNCH_APP".
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walking_service";
    /**
     * Used both as the notification id and as the request code of its PendingIntent.
     */
    public static final int NOTIFICATION_ID = 0x5157;

    public NotificationManager notificationManager;
    /**
     * Starts at -1, which matches no real count, until buildNotification stores the number it
     * shows.
     */
    public int shownSteps = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android 8 and later the channel must exist before startForeground posts to it.
        createChannel();
        StepCounter counter = StepCounter.getInstance();
        // Shows the larger of the two counts; for example, a count of 0 with base steps of 3000
        // starts the notification at 3000.
        startForeground(NOTIFICATION_ID, buildNotification(Math.max(counter.getStepCount(), counter.getBaseSteps())));
        counter.registerListener(this);
        // Without the activity-recognition permission (Android 10 and later) the sensor sends
        // nothing; the pages start it after asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().startListening(getApplicationContext());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent is never read.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregisters before teardown so the counter stops calling into a destroyed service.
        StepCounter.getInstance().unregisterListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Skips a count equal to the one already shown, so no repost happens for repeats.
        if (stepCountChangeModel.stepCount == shownSteps || notificationManager == null) {
            return;
        }
        notificationManager.notify(NOTIFICATION_ID, buildNotification(stepCountChangeModel.stepCount));
    }

    public final void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            // IMPORTANCE_LOW posts without sound, and creating the channel again with the same id
            // makes no second channel.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "计步服务", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public final Notification buildNotification(int steps) {
        // The number is recorded here, so every built notification, including the first one from
        // onCreate, feeds the duplicate check.
        shownSteps = steps;
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to a bare main intent limited to this package when no launch activity is
        // declared.
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).setPackage(getPackageName());
        }
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP with
        // SINGLE_TOP reuses a running instance instead of stacking a new one.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launch.putExtra("LAUNCH_APP", true);
        // A fixed request code with UPDATE_CURRENT keeps a single PendingIntent whose extras each
        // rebuild replaces.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 12 and later reject a PendingIntent that states no mutability flag.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent contentIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, launch, flags);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.noti_icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("今日步数：" + steps + "步")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }
}
