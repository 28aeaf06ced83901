/*
 * Supplies the splash activity that SplashConfig falls back to when none is set, fixing portrait
 * orientation and hiding system UI by switching to full screen.
 */
package app.ad.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.core.splash.AppConfig;

public class DefaultSplashActivity extends AppConfig {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setAllowBack(boolean allowBack) {
    }

    @Override
    public int getRequestedOrientation() {
        // Portrait is returned unconditionally, so this splash never rotates.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void hideSystemUi() {
        setFullScreen(true);
    }

    @Override
    public void onSplashFinished() {

    }

}
