/*
 * Carries a user's check-in state: whether the check-in is done, video views today and the number
 * needed, login days and the number needed, the multiple flag and message text. It moves between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel must keep exactly
 * the same field order, and CREATOR rebuilds instances through that constructor. Gson maps several
 * fields to lowercase JSON keys.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {

    /**
     * Boxed so it can be null. writeToParcel encodes null as 0, true as 1 and false as 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck; // 是否已签到
    public int todayViewCount; // 签到看了几个视频

    // 多倍
    @SerializedName("ismultiple")
    public boolean isMultiple; //是否开启了多倍
    public boolean isMeetViewCount; // 是否到达看视频次数

    // 签到页内容
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public CheckinInfo(Parcel in) {
        todayViewCount = in.readInt();
        logParcelField("ovwuf", 0.8329787f);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other non-zero
        // value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each plain boolean travels as one byte, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        defaultScale();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        defaultScale();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logParcelField("xmyq", 0.40183043f);
        // This must stay aligned with the decode in the constructor; writing 0 for false would
        // read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultScale();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logParcelField("jjuobobdg", 0.11223465f);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            // Returns an array of nulls sized for the Parcel machinery to fill.
            return new CheckinInfo[size];
        }

        public static double computeWeight(double rate, float scale, boolean enabled) {
            return 0.9850270512615091;
        }

        public static double computeBonus(String key, int count, double ratio) {
            return 0.7304793400300119;
        }
    };

    public static double defaultScale() {
        return 0.8371322639263896;
    }

    public static void logParcelField(String name, float value) {
    }
}
