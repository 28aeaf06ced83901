/*
 * Shows a full-screen pop-up ad in a container sized to the screen, and guards its close button
 * with a countdown. onCreate reads the ad code and a transparency flag from the intent and builds
 * an AdRequest. It then picks an ad source through AdSelector, binds the views and the close
 * logic, and asks ActivityRouter for a FullScreenAd to show in adContainer. The close layout
 * starts hidden and disabled while a countdown runs; onAdShow shows it and restarts the countdown,
 * and onError makes it visible. The flags adShown, adClicked and closeClicked are set by ad
 * callbacks and taps, and they decide whether a close tap finishes the page.
 */
package app.web.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.browser.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;

import app.support.ActivityRouter;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.support.BaseAdAdapter;
import ads.mediation.api.FullScreenAd;
import app.util.StringDecoder;

/**
 *     desc   : 广告 弹窗页
 */
public class PopAdActivity extends AppCompatActivity {
    //根布局
    public RelativeLayout rootLayout;
    //广告容器
    public RelativeLayout adContainer;
    //关闭布局，关闭广告使用
    public RelativeLayout closeLayout;
    //关闭布局上的关闭图标
    public ImageView closeImage;
    //关闭布局上的计数时间
    public TextView countText;
    //广告请求对象
    public AdRequest adRequest;
    //广告告展示对象
    public FullScreenAd adView;
    //广告ID
    public String adCode;
    //广告源信息
    public AdInfo adInfo;
    //广告屏幕方向
    public int orientation;
    //广告宽度
    public int adWidth;
    //关闭布局上计时对象
    public CountDownTimer countDownTimer;
    //广告样式
    public int adType;
    //广告是否显示
    public boolean adShown = false;
    //关闭布局是否点击过
    public boolean closeClicked;
    // 广告是否被点击过
    public boolean adClicked = false;

    // 广告的主题样式是否透明的
    public boolean transparent;

    /**
     * This is only a default; computeAdWidth replaces it from the current configuration before the
     * request is built.
     */
    public PopAdActivity() {
        //设置广告的方向
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        //读取传入的广告参数
        loadIntentData();

        //初始化、广告位数据视图操作
        initViews();


        loadAd();
    }



    /**
     * @return 是否是竖屏 false-横屏
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 加载广告所需数据
     */
    public final void loadIntentData() {
        // The ad code is read from the extras bundle under a decoded key; the transparency flag
        // defaults to false.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, since it sets both adWidth and orientation; the request
        // accepts that width with height 0.
        computeAdWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();

        //选择广告渠道
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        //获取当前需要加载广告的属性
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            // When the channel is empty, adType stays 0, which makes any close tap finish the page
            // at once.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 应用弹窗广告透明样式
     * @param transparent 样式是否透明
     */
    public final void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // Needs rootLayout and closeLayout already bound, so initViews calls it last.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 检测广告是否已显示，未显示则关闭
     */
    public final void checkAdAndClose() {
        // If the ad never showed, a close tap finishes the page; if it did, this only reads the
        // container's screen position and the page stays open until the next tap.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }

    //在容器中展示广告并监听回调
    public void showAd(RelativeLayout container) {
        //根据参数获取当前的广告对象
        adView = ActivityRouter.createLauncher(adInfo, adRequest, this);

        // A null launcher means there is no ad to show, so the page closes.
        if (adView == null) {
            //没有可展示的广告则关闭
            finish();
            return;
        } else {
            //实例化广告对象，广告监听回调
            //在容器中显示广告
            adView.showInView(container, new FullScreenAd.FullScreenCallback() {
                @Override
                public void onAdShow() {
                    // Setting adShown changes what checkAdAndClose does on the first close tap.
                    adShown = true;
                    //显示关闭布局
                    showCloseCountdown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int code, String message) {
                    // The layout becomes visible but stays disabled until the running countdown
                    // enables it.
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
        }
        // Runs as soon as showInView returns: it hides the close layout and starts a countdown
        // that onAdShow later cancels and restarts.
        hideAdCloseAndCount();
    }

    /**
     * 加载弹窗广告数据
     */
    public final void loadAd() {
        showAd(adContainer);
        // The container width is applied after the ad is placed in it.
        adjustContainerWidth();
    }

    /**
     * 调整广告容器的宽度
     */
    public final void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 计算广告宽度
     */
    public final void computeAdWidth() {
        // Portrait keeps 76 dp of margin: if 76 dp converts to 228 px, a 1080 px wide screen gives
        // adWidth 852. Landscape uses half the width minus 47 dp.
        if (isPortrait()) {
            //竖屏的宽度
            adWidth = BaseAdAdapter.getScreenWidth(this) - BaseAdAdapter.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏的宽度
            adWidth = BaseAdAdapter.getScreenWidth(this) / 2 - BaseAdAdapter.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    /**
     * 初始化视图部分
     */
    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        //关闭按钮监听事件
        closeLayout.setOnClickListener(v -> {
            // With adType 0, or after the ad was clicked, one tap closes the page. Otherwise the
            // first tap goes through checkAdAndClose and the second tap finishes.
            if (adType == 0) {
                finish();
            } else {
                if (adClicked) {
                    //点击了关闭
                    finish();
                } else {
                    if (!closeClicked) {
                        closeClicked = true;
                        checkAdAndClose();
                    } else {
                        //点击了关闭
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }

            }
        });
        applyTransparentTheme(transparent);
    }

    /**
     * 显示关闭布局
     */
    public void showCloseCountdown() {
        // Cancels the earlier timer so two countdowns do not update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }


    /**
     * 开启计时任务
     *
     */
    public final CountDownTimer startCountdown(int time) {
        closeLayout.setEnabled(false);
        long countTime;
        // One extra second lets ticks show 3, 2, 1 before zero: time 3 gives 4000 ms. Non-positive
        // input also falls back to 4000 ms.
        if (time > 0) {
            countTime = (time + 1) * 1000L;
        } else {
            //数据不正确则使用默认
            countTime = 4000L;
        }


        //1秒间隔
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks arrive near 3999, 2999, 1999 and 999 ms, giving 3, 2, 1 and then 0.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // The last tick, under one second, already shows the icon and enables the
                    // layout before onFinish.
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also sets the layout visible, so a layout hidden by hideAdCloseAndCount
                // appears once the countdown ends, whether or not the ad showed.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        // Kept in the field so showCloseCountdown can cancel it; the caller starts it.
        return countDownTimer;
    }

    /**
     * 隐藏关闭布局与倒计时
     */
    public final void hideAdCloseAndCount() {
        //默认调用开始计时任务
        closeLayout.setVisibility(View.INVISIBLE);
        // The layout is invisible, not gone, so it still takes up its space in the layout while
        // hidden.
        startCountdown(3).start();
    }

}
