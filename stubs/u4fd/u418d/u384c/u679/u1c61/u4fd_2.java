/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): the listener of a
 * reward video ad.
 */
package u4fd.u418d.u384c.u679.u1c61;

public interface u4fd_2 {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    /** The ad failed to load or show. */
    void 㒌(u4fd.u418d.u384c.u679.u648.u4fd_2 error);
}
