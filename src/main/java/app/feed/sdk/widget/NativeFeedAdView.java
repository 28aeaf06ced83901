/*
 * Hosts a native feed ad inside a layout inflated from the layoutId attribute. The constructor
 * reads the styled attributes, inflates that layout into this frame, evens out the padding and,
 * unless auto-load is off, calls loadAd at once. loadAd checks readiness and a live Activity, then
 * posts a task to the tagged main image so its laid-out size can be read. requestAd hands that
 * size, the layout, the ad code and this container to AdDisplayHelper.loadFeedAd. Its callbacks
 * read adListener only when they fire, so a listener set after construction still receives later
 * events.
 */
package app.feed.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import host.BaseApplication;
import walk.walk.early.wwcount.R;
import app.ads.ui.display.AdDisplayHelper;

import app.util.StringDecoder;
import app.ads.feed.callback.FeedCallbackBase;
import app.ads.pages.ScreenHelper;
import app.ads.pages.ServiceBridge;

/**
 * 使用封装View展示原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Receives forwarded impression, show and error events; it may stay null, since every forward
     * checks for null first.
     */
    public FeedCallbackBase adListener;
    public boolean ignoreAppOpen;
    public final boolean centerHorizontal;//广告水平居中

    public String adCode;

    /**
     * Inflated into this view and also passed to the ad loader; the attribute defaults to 0, so a
     * real layout must be given for inflation to succeed.
     */
    public int layoutId;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp when android:padding is absent, so the else branch below runs only for
        // an explicit value of zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5));//padding

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //取开始和结束间距值的最大值
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            //取Top和Bottom间距值的最大值
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            // For example, start 8 and end 4 become 8 on both sides, keeping the content
            // symmetric.
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Runs inside the constructor, before a caller can set a listener, so this first load
        // always uses the ad code from XML.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types pass
        // through as given.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedCallbackBase listener) {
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
        // Unless ignoreAppOpen is set, the call returns without loading while ServiceBridge is not
        // ready, and this method does not retry.
        if (!ignoreAppOpen && !ServiceBridge.isReady()) {
            return;
        }

        Activity activity = null;
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }
        // A non-Activity context, such as an application context, or a finishing or destroyed
        // Activity ends the load silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so the main image would report zero size; INVISIBLE lets
        // layout run while the view stays hidden.
        if (this.getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain an ImageView carrying this tag string, found by
        // searching this view's own hierarchy.
        ImageView mainImage = this.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting defers the size read until the queued layout pass has had a chance to run.
        mainImage.post(() -> requestAd(mainImage, finalActivity));
    }

    private void requestAd(ImageView mainImage, Activity activity) {
        // The size is captured before the view goes back to GONE, because a GONE view drops out of
        // the next layout pass.
        int width = mainImage.getWidth(), height = mainImage.getHeight();
        setVisibility(GONE);

        AdDisplayHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedCallbackBase() {
            @Override
            public void reportImpression() {
                if (adListener != null) {
                    adListener.reportImpression();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // A failed load keeps the view collapsed so it takes no space, then passes the
                // error on.
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }

    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // After a frame is drawn with a background, the background is removed, so later frames
        // show only the children and padding.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
