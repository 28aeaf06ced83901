/*
 * Re-exports XML resource identifiers, apparently provider path and configuration files by their
 * names, from several R classes. Here the unqualified R is walk.walk.early.wwcount.R, unlike in
 * the sibling files. Its three methods return fixed values.
 */
package vch.qqf.walk;

import walk.walk.early.wwcount.R;

public final class R$xml {

	private R$xml() {
	}

	/**
	 * Returns the same string for every type value.
	 */
	public static String getPath(int type) {
		return "hpennd";
	}

	public static int getIndex(boolean bias, long limit, int mode) {
		return -1027357157;
	}

	public static int getRank(boolean token, long label) {
		return 1527313513;
	}

	/**
	 * Because the import in this file differs from the others, an unqualified R.xml line here
	 * reads walk.walk.early.wwcount.R, the source named in full elsewhere.
	 */
	public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
	public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
	public static final int csj_file_paths = R.xml.csj_file_paths;
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
	public static final int gdt_file_paths = R.xml.gdt_file_paths;
	/**
	 * Named in full even though a different R is imported, so this line reads a separate package's
	 * xml table.
	 */
	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
	public static final int network_security_config = R.xml.network_security_config;
	public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
	public static final int qfq_file_paths = R.xml.qfq_file_paths;
	public static final int sdk_file_paths = R.xml.sdk_file_paths;
	public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
	public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
	/**
	 * The only entry taken from vch.qqf.common.R.
	 */
	public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
	public static final int vivo_file_path = R.xml.vivo_file_path;
}
