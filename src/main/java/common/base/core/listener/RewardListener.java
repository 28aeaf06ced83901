/*
 * Has two abstract methods, so it must be implemented as a class, not a lambda.
 */
package common.base.core.listener;

/** Hears of the splash ad: when it shows, and how it ended. */
public interface RewardListener {

    void onShow(String adCode, String channelName, String eventId);

    void onResult(int resultCode);
}
