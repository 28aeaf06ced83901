/*
 * Shows a template feed ad inside a frame drawn as a white rounded card of fixed width. The
 * constructor reads the styled attributes, evens out the padding, computes contentWidth from the
 * screen width and, unless auto-load is off, starts loadAd. onMeasure forces that width,
 * dispatchDraw paints the card behind the children, and onDraw drops any background once it has
 * been drawn. loadAd passes this view as the container, with adCode and two flags, to
 * AdDisplayHelper.showExpressAd and forwards show, click and error events to adListener. The two
 * loadAd variants replace the code first.
 */
package app.feed.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.wwcount.R;
import app.ads.ui.display.AdDisplayHelper;

import ads.mediation.api.FullScreenAd;

import app.ads.feed.callback.AbstractAdCallback;
import app.ads.feed.callback.AdRequestBuilder;
import app.ads.pages.ScreenHelper;
import app.ads.pages.ServiceBridge;

/**
 * 使用封装View展示模板信息流广告
 */
public class RoundedFeedAdView extends FrameLayout {
    public final int radius;
    public final boolean centerHorizontal;//广告水平居中
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int contentWidth;
    public FullScreenAd.FullScreenCallback adListener;
    public boolean ignoreAppOpen;
    public String adCode;
    public boolean autoBackup;
    public boolean autoCache;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenHelper.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Absent padding means 5dp on every side; only an explicit value of zero or less keeps the
        // existing padding, mirrored to the larger side of each pair below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5));//padding

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //取开始和结束间距值的最大值
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            //取Top和Bottom间距值的最大值
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        //广告宽度：屏幕宽度 - 76dp + 左右内边距
        contentWidth = ScreenHelper.getScreenWidth(context)
                - ScreenHelper.dpToPx(context, 60 + 16)
                + getPaddingStart() + getPaddingEnd();
        // This first load uses the XML ad code; callers needing another code use loadAdForCode or
        // loadAdWithCode.
        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void dispatchDraw(android.graphics.Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when something taller than the padding is inside; with 15px top
        // and bottom, a height of 30 or less draws nothing.
        if (height > getPaddingTop() + getPaddingBottom()) {
            float width = contentWidth;
            // Painting here works even when the frame has no background, because dispatchDraw runs
            // whether or not the view draws itself; the super call then draws the children on top.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so the card is always contentWidth wide whatever
        // the layout params ask; height is measured normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering matters because contentWidth is normally narrower than the parent.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FullScreenAd.FullScreenCallback listener) {
        adListener = listener;
    }

    /**
     * 设置为水平居中
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, the call returns without loading while the service is not
        // ready, and this method does not retry.
        if (!ignoreAppOpen && !ServiceBridge.isReady()) {
            return;
        }
        Context context = getContext();
        // Needs an Activity context; any other context ends the load silently.
        if (!(context instanceof Activity)) {
            return;
        }

        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setContainer(this);
        builder.setPlacementId(adCode);
        // autoCache feeds setAutoPlay and autoBackup feeds setShowCloseButton.
        builder.setAutoPlay(autoCache);
        builder.setShowCloseButton(autoBackup);
        AdDisplayHelper.showExpressAd((Activity) context, builder, new AbstractAdCallback() {

            @Override
            public void onAdShow() {
                // Each callback runs the base implementation before forwarding, and reads
                // adListener only when it fires.
                super.onAdShow();

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
    }

    public void loadAdWithCode(@NonNull String adCode, boolean autoBackup) {
        // Both fields are set before loadAd so the request uses them; loadAdForCode below keeps
        // the current autoBackup.
        this.autoBackup = autoBackup;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdForCode(@NonNull String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
