/*
 * Shows a full-screen splash and hands loading to the SplashManager singleton. The static start
 * method packs a target URL and two flags into the launching Intent, and onCreate reads them back.
 * onCreate then inflates the cover layout and passes its container to loadSplash. The activity
 * closes only through the listener's selectTab callback. Until then the back key is swallowed.
 */
package app.ad.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;

import app.util.StringCodec;
import lib.core.base.callback.SplashListener;
import lib.core.base.util.ActivityHelper;

public class SplashActivity extends FragmentActivity {
    /**
     * Kept only when there is no Intent; an Intent lacking this extra overwrites it with null.
     */
    public String targetUrl = StringCodec.decode(new byte[0], new byte[0]);
    public boolean forceReload;
    public boolean noPadding;

    /**
     * Extras must use the same keys onCreate reads; if either side changes alone, the value is
     * lost and onCreate falls back to null or false.
     */
    public static void start(Activity context, String targetUrl, boolean noPadding, boolean forceReload) {
        var intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent.putExtra(StringCodec.decode(new byte[0], new byte[0]), targetUrl).putExtra(StringCodec.decode(new byte[0], new byte[0]), noPadding).putExtra(StringCodec.decode(new byte[0], new byte[0]), forceReload));
        
    }

    @Override
    public void onBackPressed() {
                
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition so the cover appears at once.
        overridePendingTransition(0, 0);
                        ActivityHelper.init(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView runs, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(
                Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
                if (getIntent() != null) {
                        this.targetUrl = getIntent().getStringExtra(StringCodec.decode(new byte[0], new byte[0]));
                        this.noPadding = getIntent().getBooleanExtra(StringCodec.decode(new byte[0], new byte[0]), false);
                        this.forceReload = getIntent().getBooleanExtra(StringCodec.decode(new byte[0], new byte[0]), false);
        }
        var container = (ViewGroup) findViewById(R.id.splash_container);
        container.setTag(StringCodec.decode(new byte[0], new byte[0]));
                // The padding is cleared only when the caller asked; otherwise the layout's own
                // padding stays.
                if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is registered in slot 0 before loadSplash runs, so it is in place when
        // loading starts.
        SplashManager.getInstance().setListener(0, new SplashListener() {
            @Override
            public void openPage(String location, String mode, String source) {
                
            }

            @Override
            public void selectTab(int index) {
                // selectTab is the exit path: the index is ignored, the activity finishes, and the
                // exit animation is suppressed too.
                finish();
                                overridePendingTransition(0, 0);
            }
        });
                // The fourth argument is true whenever targetUrl differs from the decoded default;
                // a null targetUrl makes equals return false, so true is passed.
                SplashManager.getInstance().loadSplash(this, container, targetUrl, !StringCodec.decode(new byte[0], new byte[0]).equals(targetUrl), forceReload);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 闪屏期间屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, means the user cannot
            // leave the splash with Back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
