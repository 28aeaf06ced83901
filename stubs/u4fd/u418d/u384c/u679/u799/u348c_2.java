/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): a splash ad.
 * No ad is fetched: loading a request with a position id hands the app a view, reports it shown,
 * reports a tap on it as a click, and ends it after the display time.
 */
package u4fd.u418d.u384c.u679.u799;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

public class u348c_2 {

    /** How long a splash shows before its time is over, in ms. */
    public static final long DISPLAY_TIME_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final u4fd_2 listener;
    private final u4fd.u418d.u384c.u679.u648.u348c_2 params;

    public u348c_2(Activity activity, u4fd_2 listener, u4fd.u418d.u384c.u679.u648.u348c_2 params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** Destroys the ad. */
    public void 㒌() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The eCPM price of the loaded ad; 0 when it took part in no bidding. */
    public int ӽ() {
        return 0;
    }

    /** Loads the ad. */
    public void و() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                    listener.㒌(new u4fd.u418d.u384c.u679.u648.u4fd_2(
                            u4fd.u418d.u384c.u679.u648.u4fd_2.CODE_NO_POSITION, "no ad position id"));
                    return;
                }
                FrameLayout view = new FrameLayout(activity);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClick();
                    }
                });
                listener.ӽ(view);
                listener.onAdShow();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdTimeOver();
                    }
                }, DISPLAY_TIME_MS);
            }
        });
    }
}
