/*
 * Fills the container with the given layout when the container is empty. It then collects every
 * descendant view as clickable and takes the tagged main image as the creative view. Both lists go
 * to the native ad, which registers them for interaction.
 */
package adkit.core.common.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.api.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;
import walk.walk.early.wwcount.R;

/**
 * 把加载好的信息流广告绑定到容器中已填好的布局上：容器里的视图都可点击，
 * 带主图标记（qfq_tag_gm_native_mainImage）的图片作为创意视图，交给广告注册交互。
 */
public final class FeedRenderer {

    private FeedRenderer() {
    }

    public static void show(Activity activity, int layoutId, ViewGroup container, TTFeedAd feedAd,
                            NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Any missing input is reported as error 404 with an empty message, and nothing is
        // inflated or registered.
        if (activity == null || container == null || feedAd == null || nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, "");
            }
            return;
        }
        // Inflates only into an empty container, so a reused container keeps its views. With
        // layoutId 0, an empty container stays empty and both lists below stay empty.
        if (container.getChildCount() == 0 && layoutId != 0) {
            activity.getLayoutInflater().inflate(layoutId, container, true);
        }
        List<View> clickViews = new ArrayList<>();
        collectViews(container, clickViews);
        List<View> creativeViews = new ArrayList<>();
        // The tag text comes from resources; a tagged view that is not an ImageView is left out,
        // leaving the creative list empty.
        View mainImage = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage instanceof ImageView) {
            creativeViews.add(mainImage);
        }
        nativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, null, null, null);
    }

    /**
     * Depth first: each ViewGroup is added before its own children, so containers are click views
     * as well as the leaf views.
     */
    private static void collectViews(ViewGroup group, List<View> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.add(child);
            if (child instanceof ViewGroup) {
                collectViews((ViewGroup) child, out);
            }
        }
    }
}
