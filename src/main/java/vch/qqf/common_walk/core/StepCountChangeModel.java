/*
 * Carries one step reading, which WalkingService receives through onStepCountChanged.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count and the day it belongs to (yyyy-MM-dd). Also stored as JSON for the virtual
 * steps, so the fields keep their names.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}
