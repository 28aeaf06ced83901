/*
 * Exposes XML resource identifiers as int constants, each taken from the matching field of another
 * generated resource class, so that code in this package can reach them through a single holder.
 * The remaining static methods keep no state and either do nothing or return fixed values.
 */
package solrelio.bqnfmglxo9.ilbbsmb2;

import walk.walk.early.wwcount.R;

public final class R$xml {

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Unlike most of the constants here, this one and several below are read from resource classes
     * in other packages rather than the imported one.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops instantiation, so only the static members are used.
     */
    private R$xml() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void ignoreLabelScale(String unused, float noop) {
        /* no-op */
    }

    /**
     * Always returns false, and none of the four parameters is read.
     */
    public static boolean hasPendingUpdate(double snapshot, double content, String displayMode, boolean available) {
        return false;
    }

    /**
     * Returns the same long literal whatever the arguments.
     */
    public static long getRetryDelayMillis(boolean loading, double unused) {
        return 6333060387085644661L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getEncodedConstant() {
        return "fwtisgfpu";
    }

    public static void performNoOp() {
        /* no-op */
    }
}
