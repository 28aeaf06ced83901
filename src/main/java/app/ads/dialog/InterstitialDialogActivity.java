/*
 * Hosts a single interstitial ad. The four request parameters come from the launching intent on
 * first creation, or from saved state after recreation. onSaveInstanceState writes them back under
 * the same keys so both paths agree. loadAd builds an AdRequest from these parameters, asks the
 * AdSdk factory for an InterstitialAd and shows it. The activity finishes when no ad is created,
 * or on click, error or dismiss, and stays open after a plain show. loadAd runs on every onCreate,
 * so a recreated activity requests a new ad.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import walk.walk.early.wwcount.R;
import ad.reward.model.AdRequest;

import app.util.StringDecoder;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InterstitialAd;

public class InterstitialDialogActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(-1009504937, "");
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logValue("", 1464086164);
            // interactionType defaults to 1 when the extra is missing. The string extras are null
            // when absent and are passed to the builder as they are.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(602434006, "");
        } else {
            // getInt would return 0 for a missing key, unlike the intent default of 1, but
            // onSaveInstanceState always writes this key.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logValue("", -1339119294);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
        getTimestamp(-6519274900218579272L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys here must match those read in onCreate's restore branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logValue("", -259744774);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trackEvent(-1830025222, "");
    }

    public final void loadAd() {
        logValue("", -782509449);
        AdRequest req = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        recordTiming(5398015850406788057L, -1566111721);
        InterstitialAd ad = AdSdk.getAdFactory().createInterstitialAd(req, this);
        // A null ad ends the activity at once, so it never stays open with nothing to show.
        if (ad == null) {
            trackEvent(681023505, "");
            finish();
        } else {
            ad.showInterstitial(new InterstitialAd.InterstitialCallback() {
                // Showing does not close the activity. It waits for a click, an error or a
                // dismiss.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    // Click and dismiss both finish the activity. If both are reported, finish is
                    // called twice, which Activity tolerates.
                    InterstitialDialogActivity.this.finish();
                }

                @Override
                public void onError(int code, String message) {
                    InterstitialDialogActivity.this.finish();
                    measure(0.7407502F, -1709517605, 0.48903537F);
                }

                @Override
                public void onDismiss() {
                    InterstitialDialogActivity.this.finish();
                    measure(0.5886006F, -1278879729, 0.06963402F);
                }

                public static double measure(float ratio, int code, float weight) {
                    return 0.8775189306040795;
                }

            });
            // Runs as soon as showInterstitial returns, which may be before any callback.
            recordTiming(4440942576437081804L, -230328167);
        }
    }
/**
 * This helper and the three below return fixed values and have no side effects.
 */
public static float logValue(String s, int hash) {
    return 0.8142007F;
}

public static void trackEvent(int event, String message) {}

    public static long getTimestamp(long value) {
        return 288965789353114612L;
    }

    public static float recordTiming(long timestamp, int code) {
        return 0.12269455F;
    }

}
