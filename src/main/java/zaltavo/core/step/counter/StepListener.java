/*
 * Adapts StepCountListener to a second pair of names: the default onStepCountChanged forwards each
 * update to onStepChanged, and the default isFinished returns isStepChanged, so implementers write
 * only the two new methods.
 */
package zaltavo.core.step.counter;

import step.counter.StepCountListener;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Step listener named by change rather than count: onStepChanged receives each update, and once
 * isStepChanged reports true StepCounter drops the listener.
 */
public interface StepListener extends StepCountListener {

    void onStepChanged(StepCountChangeModel stepModel);

    boolean isStepChanged();

    @Override
    default void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        onStepChanged(stepCountChangeModel);
    }

    @Override
    default boolean isFinished() {
        return isStepChanged();
    }
}
