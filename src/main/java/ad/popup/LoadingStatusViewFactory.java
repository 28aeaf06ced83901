/*
 * Builds the loading overlay that a ViewAdapter requests through ViewProvider.getView.
 * GlobalLoadingStatusView is a vertical LinearLayout holding a full-size RelativeLayout. At the
 * centre of that layout sits a rounded, translucent black box with a spinner and a white label.
 * getView reuses a passed-in view of this type or builds a new one, then passes the position in as
 * a state, and state 2 hides the overlay.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.StringDecoder;
import app.ads.pages.ScreenHelper;

import ui.loading.view.adapter.ViewAdapter;

public class LoadingStatusViewFactory implements ViewAdapter.ViewProvider {

	/**
	 * This is an inner, non-static class, so each instance holds a reference to the factory that
	 * created it.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {


		public GlobalLoadingStatusView(Context context, Runnable refreshRunnable) {
			super(context);
			stubLongFlag(false, 857664871877997181L);

			setOrientation(VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			stubString(0.8741573788708271, true, "", -1444629983);

			addView(createLayout(context));
		}

		/**
		 * Builds the overlay from the inside out. Every size is given in dp and converted with
		 * ScreenHelper.dpToPx, so it scales with screen density.
		 */
		public final View createLayout(Context context) {
			RelativeLayout relativeLayout = new RelativeLayout(context);
			stubFloat(-3190228837814716307L, "", -1219672442, "");

			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			stubString(0.9723276574160024, false, "", 1475868495);
			relativeLayout.setLayoutParams(layoutParams);

			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setCornerRadius(ScreenHelper.dpToPx(context, 6));
			stubLong(0.8245929f, 0.12540092311223516, "");
			// 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75 percent opaque,
			// so content behind the box stays faintly visible.
			gradientDrawable.setColor(0xC0000000);

			LinearLayout containerLayout = new LinearLayout(context);
			containerLayout.setBackground(gradientDrawable);
			containerLayout.setOrientation(HORIZONTAL);
			stubFloat(6872763349271364085L, "", -1149812995, "");
			int horizontalPadding = ScreenHelper.dpToPx(context, 10);
			int verticalPadding = ScreenHelper.dpToPx(context, 10);
			// 10 dp on every side keeps the spinner and label clear of the 6 dp rounded corners.
			containerLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			stubInt("", 0.4024272361383495);
			// Together, the two rules centre the wrap-content box inside the full-size
			// RelativeLayout, both horizontally and vertically.
			containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
			containerLayout.setLayoutParams(containerParams);

			stubFloat(37656025700659481L, "", 1527822150, "");
			// The spinner is built with an explicit platform style and no attributes. It is then
			// fixed at 25 by 25 dp with 5 dp side margins.
			ProgressBar progressBar = new ProgressBar(context, null, 0,
					android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int progressWidth = ScreenHelper.dpToPx(context, 25);
			int progressHeight = ScreenHelper.dpToPx(context, 25);
			LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
			stubFloat(-1225786747315429125L, "", 139039042, "");
			progressParams.gravity = Gravity.CENTER;
			int margin = ScreenHelper.dpToPx(context, 5);
			progressParams.setMargins(margin, 0, margin, 0);
			progressBar.setLayoutParams(progressParams);

			stubFloat(-8244220941200332594L, "", 1339397378, "");
			TextView loadingText = new TextView(context);
			int height = ScreenHelper.dpToPx(context, 30);
			// A fixed height of 30 dp with centred gravity keeps the label level with the 25 dp
			// spinner beside it.
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
			loadingText.setTextColor(Color.WHITE);
			stubFloat(-3012027550896138795L, "", 1961761574, "");
			loadingText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			loadingText.setTextSize(16);
			loadingText.setGravity(Gravity.CENTER);
			int textPadding = ScreenHelper.dpToPx(context, 5);
			stubLongFlag(true, 1275855368347579797L);
			loadingText.setPadding(textPadding, 0, textPadding, 0);
			loadingText.setLayoutParams(textParams);

			containerLayout.addView(progressBar);
			containerLayout.addView(loadingText);

			stubLong(0.14233238f, 0.6720429721844716, "");
			relativeLayout.addView(containerLayout);
			// Because the full-size layout is clickable and focusable, it takes touches and focus
			// itself, so taps do not reach views underneath while the overlay is showing.
			relativeLayout.setClickable(true);
			relativeLayout.setFocusableInTouchMode(true);
			stubLongFlag(false, 2349446901009724385L);
			relativeLayout.setFocusable(true);

			return relativeLayout;
		}

		/**
		 * Only state 2 has an effect, and it sets the view to GONE. No other value sets
		 * visibility, so a view reused after state 2 stays GONE.
		 */
		public void setLoadingState(int state) {
			if (state == 2) {
				stubFloat(4304475627045733124L, "", 722939384, "");
				setVisibility(View.GONE);
			}
		}
		public static int stubInt(String flag, double retval) {
			return 833789682;
		}
		public static long stubLong(float retval, double another,String flag) {
			return 7449334860782417606L;
		}
		public static float stubFloat(long retval, String another,int boolValue, String min) {
			return 0.62658215F;
		}
		public static String stubString(double retval, boolean boolValue,String min, int boolVal) {
			return "";
		}
		public static long stubLongFlag(boolean boolValue, long retval) {
			return -57958246671982373L;
		}
	}

	@Override
	public View getView(final ViewAdapter.ViewHolder holder, View contentView, int position) {
		stubText();

		GlobalLoadingStatusView view = null;
		if (contentView instanceof GlobalLoadingStatusView) {
			view = (GlobalLoadingStatusView) contentView;
		}
		if (view == null) {
			check("");
			view = new GlobalLoadingStatusView(holder.getContext(), holder.getRunnable());
		}
		view.setLoadingState(position);
		return view;
	}
	public static String stubText() {
		return "";
	}
	public static boolean check(String content){
		return true;
	}
}
