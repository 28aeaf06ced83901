/*
 * Implementations override isFinished only when they want to stop listening after some update; the
 * default of false keeps a listener registered.
 */
package step.counter;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * <pre>
 *      desc   : 步数变化监听
 * </pre>
 */
public interface StepCountListener {

    /**
     * Called with today's model each time StepCounter changes the day's count, and once on
     * registration when a day is already known.
     */
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    /**
     * A listener that reports itself finished is removed by StepCounter right after an update.
     */
    default boolean isFinished() {
        return false;
    }
}
