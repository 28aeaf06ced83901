/*
 * A plain holder with one public setting, read and written directly.
 */
package app.reward.pop;

/**
 * Settings of the bounce ad that a reward pop-up embeds, kept as the ad container's tag: how long
 * to wait (ms) before the ad bounces in.
 */
public class RewardConfig {

    public int delay;
}
