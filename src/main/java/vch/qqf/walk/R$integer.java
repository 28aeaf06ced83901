/*
 * Collects integer resource identifiers, mostly durations, counts and limits judging by the source
 * field names, from three generated R classes into static constants. The unqualified R is the
 * import below, while the other lines name their package in full. The one method ignores its
 * input.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {

	private R$integer() {
	}

	/**
	 * Returns one fixed double; rate is not read, so NaN or negative inputs make no difference.
	 */
	public static double getFactor(double rate) {
		return 0.6542345399061605;
	}

	/**
	 * The identifier is the resource's id, not the integer value itself; the value still has to be
	 * looked up through the platform's Resources at runtime.
	 */
	public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
	/**
	 * Entries qualified with this package outnumber those from the import; most of them come from
	 * here.
	 */
	public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
	public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
	/**
	 * The only integer read from this package.
	 */
	public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
	public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
	public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
	public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
	public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
	public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
	public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
