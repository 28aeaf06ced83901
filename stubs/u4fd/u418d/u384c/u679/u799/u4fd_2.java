/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): the listener of a
 * splash ad.
 */
package u4fd.u418d.u384c.u679.u799;

import android.view.View;

public interface u4fd_2 {
    /** The splash is ready; the app puts its view on screen. */
    void ӽ(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();

    /** The splash failed to load or show. */
    void 㒌(u4fd.u418d.u384c.u679.u648.u4fd_2 error);
}
