/*
 * Turns cumulative step-sensor totals into a per-day step count and broadcasts it. countStep adds
 * the day's virtual steps to each reading, resets the in-memory state on a new day and passes the
 * total to initStepCache. Under a lock, initStepCache compares it with the "day_baseline_steps"
 * record in preferences, adds only the growth since the baseline and, on any change, calls
 * updateToday, which notifies listeners and stores the count in MMKV under the day. refreshStep
 * feeds a known step total through the same path, and addVirtualStep raises the virtual offset and
 * then recounts.
 */
package step.counter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import host.BaseApplication;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * <pre>
 *      desc   : 计步器
 * </pre>
 */
public class StepCounter {

    public final String TAG = StepCounter.class.getSimpleName();
    public final ArrayList<StepCountListener> listeners;
    public final StepCountChangeModel todayModel;
    /**
     * Guards lastSensorCount, cachedStep and the stored record across initStepCache and
     * refreshStep.
     */
    public final Object lock = new Object();

    /**
     * The day's virtual steps, loaded lazily by getVirtualModel and kept in MMKV as JSON.
     */
    public StepCountChangeModel virtualStepModel;

    /**
     * Sensor total, virtual steps included, last used as the baseline; 0 means none yet for the
     * day.
     */
    public long lastSensorCount;
    /**
     * Highest step count seen for currentDay; it only grows within a day.
     */
    public int cachedStep;
    public String currentDay = "";

    public static volatile StepCounter instance;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public boolean isAvailable(Context context) {
        String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepInfo);
    }

    public StepCounter() {
        todayModel = new StepCountChangeModel();
        currentDay = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        listeners = new ArrayList<>();
    }

    public int countStep(Context context, long totalStep) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel virtualModel = getVirtualModel(today);
        long totalStepCount = totalStep + virtualModel.stepCount;
        // On a new day both values drop to 0, and initStepCache ignores a stored record from
        // another day, so the first reading only sets the baseline and the count starts at 0.
        if (!today.equals(currentDay)) {
            lastSensorCount = 0L;
            cachedStep = 0;
            currentDay = today;
        }

        initStepCache(context, currentDay, 0, totalStepCount);
        return cachedStep;
    }

    /**
     * Unlike countStep, the caller supplies the step count itself; initStepCache never lets it
     * lower the cached count.
     */
    public int refreshStep(Context context, String today, int totalStepCount) {
        synchronized (lock) {
            if (!today.equals(currentDay)) {
                lastSensorCount = 0L;
                cachedStep = 0;
            }

            initStepCache(context, today, totalStepCount, 0);
            currentDay = today;
        }
        return cachedStep;
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    public int getBaseSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }

    /**
     * 更新Today数据
     */
    public void updateToday(int stepCount, String day) {
        todayModel.stepCount = stepCount;
        todayModel.today = day;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.isFinished()) {
                    // Listeners that report themselves finished after this callback are dropped
                    // through the iterator, which avoids a ConcurrentModificationException.
                    iterator.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + day, todayModel.stepCount);
    }

    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualStepModel == null) {
            String virtualStepJson = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualStepModel = QfqStringUtil.fromJson(virtualStepJson, StepCountChangeModel.class);
            // A missing or unparsable stored value gives a fresh zero model for the given day.
            if (virtualStepModel == null) {
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        } else {
            // A model for another day is replaced in memory by a zero model, which is stored only
            // when addVirtualStep next saves.
            if (!TextUtils.equals(today, virtualStepModel.today)) {
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        }

        return virtualStepModel;
    }

    /**
     * 增加步数
     */
    public void addVirtualStep(String today, int addedSteps) {
        StepCountChangeModel virtualModel = getVirtualModel(today);
        final long sensorBaseline = lastSensorCount != 0L
                ? lastSensorCount : readSensorBaseline(BaseApplication.instance, today);
        final int stepCount = virtualModel.stepCount;
        virtualModel.stepCount = stepCount + addedSteps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));

        // Passes the sensor baseline (lastSensorCount, or the stored one before the first reading
        // after a restart) minus the old virtual count, because countStep adds the new virtual
        // count back. Example: baseline 5000, virtual 200, addedSteps 50 gives 4800 + 250 =
        // 5050. That is 50 more steps.
        countStep(BaseApplication.instance, sensorBaseline - stepCount);
    }

    /**
     * Returns the baseline field of a record for the given day, e.g. 5000 for day_5000_1200, and 0
     * when there is no context or the record is from another day.
     */
    private long readSensorBaseline(Context context, String day) {
        if (context == null) {
            return 0L;
        }
        String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        String dayPrefix = day + "_";
        if (!stepInfo.startsWith(dayPrefix)) {
            return 0L;
        }
        String[] args = stepInfo.replace(dayPrefix, "").split("_");
        return args.length > 0 ? Integer.parseInt(args[0]) : 0L;
    }

    /**
     * 初始化计步缓存
     *
     * @param day        当前日期
     * @param stepCount  步数
     * @param sensorStep 传感器步数
     */
    public final void initStepCache(Context context, String day, int stepCount, long sensorStep) {
        String expression = " initStepCache()>> " + day + " " + stepCount + "　" + sensorStep;

        if (TextUtils.isEmpty(day) || context == null) {
            return;
        }

        synchronized (lock) {
            int currentStep = 0;
            long sensorCount = 0L;

            String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            expression = " initStepCache()>> 步数本地记录：" + stepInfo;

            String dayPrefix = day + "_";
            // A record from another day is ignored, leaving baseline and count at 0.
            if (stepInfo.startsWith(dayPrefix)) {
                stepInfo = stepInfo.replace(dayPrefix, "");
                String[] args = stepInfo.split("_");
                if (args.length > 0) {
                    sensorCount = Integer.parseInt(args[0]);
                }

                if (args.length > 1) {
                    currentStep = Integer.parseInt(args[1]);
                }
            }

            // A known total above the stored count raises the count and moves a nonzero baseline
            // by the same amount, e.g. record 5000_1000 with stepCount 1200 gives 5200_1200, so a
            // next reading of 5300 adds 100; a total at or below the stored count keeps the stored
            // count.
            if (stepCount != 0) {
                int count = stepCount - currentStep;
                if (count > 0) {
                    if (sensorCount != 0) {
                        sensorCount += count;
                    }
                } else {
                    stepCount = currentStep;
                }
                currentStep = stepCount;
            } else if (sensorStep != 0) {
                if (sensorCount != 0 && sensorStep > sensorCount) {
                    int count = (int) (sensorStep - sensorCount);
                    currentStep += count;
                }
                sensorCount = sensorStep;
            }

            // Computed before the fields are updated; cachedStep is only ever raised.
            boolean changed = currentStep != cachedStep || sensorCount != lastSensorCount;
            if (currentStep > cachedStep) {
                cachedStep = currentStep;
            }

            if (sensorCount != lastSensorCount) {
                lastSensorCount = sensorCount;
            }

            if (changed) {
                expression = " initStepCache()>> 今日最新步数：" + day + " " + cachedStep;

                updateToday(cachedStep, day);
                // Writes the record back in the day_baseline_steps form that the parsing above
                // reads.
                QfqPreferencesUtil.putString(context, "step_count_info", dayPrefix + lastSensorCount + "_" + cachedStep);
            }
        }
    }

    /**
     * 注册监听器
     */
    public synchronized void registerListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.add(listener);
        }
        // today is set only by updateToday, so a new listener gets the current count at once when
        // one exists.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    /**
     * register and addListener are aliases of registerListener, as unregister is of
     * unregisterListener.
     */
    public void register(StepCountListener listener) {
        registerListener(listener);
    }

    public void addListener(StepCountListener listener) {
        registerListener(listener);
    }

    public void unregister(StepCountListener listener) {
        unregisterListener(listener);
    }

    /**
     * 注销监听器
     */
    public synchronized void unregisterListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
