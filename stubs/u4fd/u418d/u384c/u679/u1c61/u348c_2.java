/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): a reward video ad.
 * No video is fetched: loading a request with a position id makes the ad ready, and showing it
 * "plays" it at once (shown, reward verified, closed).
 */
package u4fd.u418d.u384c.u679.u1c61;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;


public class u348c_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final u4fd.u418d.u384c.u679.u648.u348c_2 params;
    private final u4fd_2 listener;
    private boolean ready;

    public u348c_2(Activity activity, u4fd.u418d.u384c.u679.u648.u348c_2 params, u4fd_2 listener) {
        this.params = params;
        this.listener = listener;
    }

    /** The eCPM price of the loaded ad; 0 when it took part in no bidding. */
    public int 㒌() {
        return 0;
    }

    /** Loads the ad. */
    public void ӽ() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                    listener.㒌(new u4fd.u418d.u384c.u679.u648.u4fd_2(
                            u4fd.u418d.u384c.u679.u648.u4fd_2.CODE_NO_POSITION, "no ad position id"));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    /** Shows the loaded ad. */
    public void و(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
