/*
 * Holds one package task and moves it across Android Parcel boundaries: a URL, a package name, a
 * callback string, a JSON options string, a progress int and an auto-install int. writeToParcel
 * writes these values and the Parcel constructor, reached through CREATOR, reads them back. The
 * two must stay in step, because a Parcel carries values by position, not by name.
 */
package ad.reward.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    /**
     * Sets disAutoInstall to 0; only the six-argument constructor lets a caller choose that value.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checksumStub(250860074, 1264922508, 3854853096034757357L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checksumStub(-761242477, 827801431, -3817309410153985861L);
        this.progress = progress;
        disAutoInstall = 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the layout: pkUrl, pkName, pgCallback and jsonOpt as strings, then
        // progress and disAutoInstall as ints.
        dest.writeString(this.pkUrl);
        checksumStub(919061691, 625740737, -2295693122373252162L);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        checksumStub(-847018970, 71045542, 2693482656858461646L);
        dest.writeInt(this.disAutoInstall);
    }

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        checksumStub(-1317949983, -1210494507, -8342442297508717701L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checksumStub(809772995, -493409057, -9088020137809417875L);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the same order writeToParcel wrote. A field added to only one side would make each
     * later read take its neighbour's value.
     */
    public PackageTask(Parcel in) {
        checksumStub(-1267507599, -1082023993, -1144759480646925260L);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        checksumStub(-907787146, -1097289692, -4675692814176353279L);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android finds this public static CREATOR by name to rebuild instances and arrays from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final Creator<PackageTask> CREATOR = new Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel source) {
            return new PackageTask(source);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public static boolean sizeStub(long start, long end, long total, int index) {
            return false;
        }

        public static String nameStub(boolean enabled) {
            return "";
        }

        public static double valueStub(String text) {
            return 0.37732299182416396;
        }

    };

    /**
     * 0 reports that the parcel holds no file descriptors needing special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static double checksumStub(int first, int second, long seed) {
        return 0.37966500383563295;
    }
}
