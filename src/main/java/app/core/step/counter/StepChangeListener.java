package app.core.step.counter;

import step.counter.StepCountListener;

/**
 * The statistics pages' name for StepCounter's listener.
 */
public interface StepChangeListener extends StepCountListener {
}
