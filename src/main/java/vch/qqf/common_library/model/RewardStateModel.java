/*
 * Holds which awards the user has. The flags are boxed, so null must be checked before unboxing.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: which awards the user already has. The flags are boxed
 * so that a key the server leaves out stays null ("not said").
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * Primitive, so an absent count reads as 0 and cannot be told apart from a real zero.
     */
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Whether the newcomer award is still waiting to be received.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
