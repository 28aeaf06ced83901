/*
 * Shows a full-screen ad inside a fixed-size card and keeps the close button disabled until a
 * four-second countdown ends. onCreate binds and sizes the views, reads the ad code from the
 * launching Intent, resolves an AdInfo through AdSelector and then hands the ad container to
 * showSplashAd. The countdown only starts from the show callback (on success or error), and the
 * activity finishes itself whenever no ad info or no ad object is available. The back key is
 * swallowed, so the close button or the get button are the only ways out.
 */
package app.web.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import app.ads.base.OrientationLockActivity;

import app.support.AdSelector;
import app.support.BaseAdAdapter;
import ads.mediation.api.FullScreenAd;
import app.util.StringDecoder;

public class SplashAdActivity extends OrientationLockActivity implements View.OnClickListener {
        public Context context;

        public RelativeLayout redpackLayout, closeBtnLayout;
        public ImageView adGetImage, adImage;
        public FrameLayout adImageLayout;
        public TextView countDownText;
        public ImageView countdownImage;

        public AdRequest adRequest;
        public AdInfo adInfo;

        /**
         * Created in the constructor but started only by showSplashAd's callbacks; onTick and
         * onFinish touch views, so initViews must have run before it starts.
         */
        public CountDownTimer countDownTimer;

        public SplashAdActivity() {
            this.context = this;
            // 4秒倒计时，结束后才允许点击关闭
            countDownTimer = new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // The cast binds before the division, which is harmless within 4000 ms: 3500
                    // ms left gives 3, and 800 ms left gives 0.
                    int seconds = (int) millisUntilFinished / 1000;

                    // A tick with under one second left shows the close icon and enables closing
                    // early, and onFinish repeats the same steps in case that tick does not
                    // arrive.
                    if (seconds > 0) {
                        countDownText.setText("" + seconds);
                        countdownImage.setVisibility(View.GONE);
                    } else {
                        countDownText.setText("");
                        countdownImage.setVisibility(View.VISIBLE);
                        closeBtnLayout.setEnabled(true);
                    }

                }

                public void onFinish() {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            };
        }

        /**
         * Leaving the method empty, with no super call, keeps the back key from closing the ad.
         */
        @Override
        public void onBackPressed() {
            // 禁用系统返回键
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.closeBtnRl) {
                closeActivity();
            } else if (v.getId() == R.id.adGet) {

                checkAdViewOrFinish();
            }
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            // Called before super.onCreate so the fade animations apply to this activity's entry.
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qfq_activity_page_ad_layout);
            initViews();
            // The extra's key comes from StringDecoder at runtime; if the extra is absent the ad
            // code is null.
            String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAd(adCode);
            showSplashAd(adImageLayout);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Cancelling stops pending ticks from updating views after the activity is destroyed.
            countDownTimer.cancel();
        }

        /**
         * Every path, including a thrown exception, schedules finish one second later; a
         * non-Exception Throwable is rethrown after scheduling.
         */
        public final void checkAdViewOrFinish() {
            try {
                final int adWidth = adImageLayout.getMeasuredWidth();
                final int adHeight = adImageLayout.getMeasuredHeight();
                int[] location = new int[2];
                adImageLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                return;
            } catch (Throwable e) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                throw e;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

        public final void initViews() {
            redpackLayout = findViewById(R.id.redpackRl);
            TextView adDownView = findViewById(R.id.adDownTv);
            adImage = findViewById(R.id.adIv);
            adImageLayout = findViewById(R.id.adIvLayout);
            TextView adContentView = findViewById(R.id.adContent);
            adGetImage = findViewById(R.id.adGet);
            ImageView adDefaultView = findViewById(R.id.adDefaultIv);
            closeBtnLayout = findViewById(R.id.closeBtnRl);
            countdownImage = findViewById(R.id.countdownIv);
            countDownText = findViewById(R.id.countDownTv);

            adGetImage.setOnClickListener(this);
            closeBtnLayout.setOnClickListener(this);
            // Stays disabled until the countdown reaches its last second.
            closeBtnLayout.setEnabled(false);

            ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
            // The card is sized from screen width: on a 1080 px screen, width 878 px and height
            // 1108 px.
            params.width = (int) (BaseAdAdapter.getScreenWidth(this) * 0.8133333333333334);
            params.height = (int) (params.width * 1.2622950819672132);
            redpackLayout.setLayoutParams(params);

            ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
            adImageLayoutParams.width = (int) (BaseAdAdapter.getScreenWidth(this) * 0.7173333333333334);
            // The height comes from the card width, not the image width: with the 878 px card this
            // gives 473 px, while the image width is 774 px.
            adImageLayoutParams.height = (int) (params.width * 0.5390334572490706);
            adImage.setLayoutParams(adImageLayoutParams);

            startGetAnimation();
        }

        public final void closeActivity() {
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }

        public final void startGetAnimation() {
            // The drawable must be an AnimationDrawable or the cast throws; it is started after
            // being set on the view.
            AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
            adGetImage.setImageDrawable(drawable);
            drawable.start();
        }

        public final void showSplashAd(ViewGroup adContainer) {

            FullScreenAd splashAd = buildSplashAd(adRequest);
            // With no ad object there is nothing to show or count down, so the activity finishes
            // at once.
            if (splashAd == null) {
                finish();
                return;
            }
            splashAd.showInView(adContainer, new FullScreenAd.FullScreenCallback() {
                @Override
                public void onError(int code, String message) {
                    // The countdown also starts on error, so a failed ad still becomes closable
                    // after four seconds.
                    countDownTimer.start();

                }

                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }


            });
        }

        public final void loadAd(String adCode) {
            // The accepted ad width is the screen width minus 110 dp converted to pixels; the
            // height is passed as 0.
            int adWidth = BaseAdAdapter.getScreenWidth(context) - BaseAdAdapter.dpToPx(context, 110.0F);
            adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            // finish() below does not stop onCreate, which still calls showSplashAd; there a null
            // adInfo gives a null ad, and the activity finishes again.
            adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
            if (adInfo == null) {
                // 没有广告直接关闭
                finish();
            }
        }

        public final FullScreenAd buildSplashAd(AdRequest mAdRequest) {
            FullScreenAd splashAd = null;
            // Without ad info the method returns null, which showSplashAd treats as "close now".
            if (adInfo != null) {
                String channel = adInfo.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                }
            }
            return splashAd;
        }
    }
