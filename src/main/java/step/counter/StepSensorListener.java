/*
 * Registers a singleton listener for the device step counter and forwards each reading to
 * StepCounter.countStep, together with the context given to the first start. startListening does
 * nothing while a SensorManager is held; stopListening unregisters and drops it, so a later start
 * registers again. start and startSensor are aliases of startListening.
 */
package step.counter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * <pre>
 *      desc   : 系统计步传感器监听器
 * </pre>
 */
public class StepSensorListener implements SensorEventListener {

    public Context context;
    public SensorManager sensorManager;
    public Sensor sensor;

    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public void startListening(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for faster delivery than the normal rate.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void start(Context context) {
        startListening(context);
    }

    public void startSensor(Context context) {
        startListening(context);
    }

    public void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
            sensorManager = null;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // A step-counter event carries the running total of steps since the last device
                // reboot in values[0], so this is a cumulative total, not a per-event increment.
                long step = (long) event.values[0];
                StepCounter.getInstance().countStep(context, step);
            }
        }
    }
}
