/*
 * Carries a device environment report: boolean flags for root, Wi-Fi, accessibility, USB
 * debugging, VPN, hooks, Xposed, charging and simulator, plus an md5 string, an opt string, an OS
 * version, and lists of Xposed entries and accessibility services. Values come in only through
 * setters and go out through getters; nothing in the class computes them. Several setters also
 * call one of the static helpers at the bottom. Each helper returns a fixed constant that the
 * caller discards, so the order of setter calls does not matter.
 */
package ad.reward.model;

import java.util.List;

public class DeviceInfo2 {
    /**
     * Every boolean flag defaults to false until its setter runs.
     */
    private boolean isRoot;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isVpn;
    private String md5;
    private String opt;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * Like accessibilityServices, this list is kept by reference with no copy or null check, so
     * getXposedInfo returns null if setXposedInfo was never called.
     */
    private List<String> xposedInfo;
    /**
     * Stored and returned as the same list reference, so changes a caller makes to the list after
     * setAccessibilityServices show through getAccessibilityServices.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    /**
     * Stays 0 until setOsVersion is called, and no range is checked.
     */
    private int osVersion;
    private boolean isSimulator;

    public void setAccessibility(boolean ac) {
        isAccessibility = ac;
        // refreshState returns a constant that is dropped here; only the field assignment above
        // has an effect.
        refreshState(1846949018, false, 0.18763025596921523);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeFlagHash(-1527938163, false, false, 0.8260398f);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        computeFlagHash(752931403, false, false, 0.13142735f);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshState(223383374, false, 0.7376878465095753);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        computeHash(4202153730824196164L, 0.6663263f);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshState(833830765, false, 0.12056598146893882);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        computeHash(-8370317128674659238L, 0.052198708f);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        computeHash(-486796337717998558L, 0.49281323f);
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        checkValid(-3639664635842663768L, 0.6974256153887736);
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        refreshState(1700305947, false, 0.3570826033691473);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeHash(6578028294424149582L, 0.034830213f);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * One accessibility service entry with package, app and service names, a description and an
     * enabled flag. Three of its setters also call weightOf, which returns a fixed float that is
     * ignored.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName1) {
            this.appName = appName1;
            weightOf(-3944836385806573605L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            weightOf(-3433043755648498394L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            weightOf(-7083267036613417557L);
        }

        /**
         * Returns the same float for every seed.
         */
        public static float weightOf(long seed) {
            float weight = 0.24436301f;
            return weight;
        }
    }

    /**
     * computeHash, computeFlagHash, refreshState, calcScore and checkValid each ignore their
     * arguments and return a fixed value, and the setters that call them keep none of the results.
     */
    public static double computeHash(long seed, float scale) {
        double hash = 0.8372334580483582;
        return hash;
    }

    public static long computeFlagHash(int bits, boolean flag, boolean negate, float threshold) {
        long result = -4851799831356939520L;
        return result;
    }

    public static long refreshState(int tag, boolean flag, double factor) {
        long state = 3949999246904121702L;
        return state;
    }

    public static float calcScore(String input, int length, long seed, long threshold) {
        float score = 0.7004769f;
        return score;
    }

    /**
     * Returns true for every input, and setVpn ignores that result.
     */
    public static boolean checkValid(long seed, double threshold) {
        boolean valid = true;
        return valid;
    }
}
