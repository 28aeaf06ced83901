/*
 * Holds share content (an action, a title, body text and two extra item strings) and passes it
 * between Android components as a Parcelable. writeToParcel writes the five strings in declaration
 * order, and the Parcel constructor reads them back in that same order. CREATOR builds instances
 * through that constructor. The logShareEvent calls placed between the reads and writes take only
 * literal arguments and their results are discarded, so they change nothing that is written or
 * read.
 */
package app.sdk.core.model;

public class ShareInfo implements android.os.Parcelable{
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    /**
     * The no-argument constructor leaves all five strings null. Parcel.writeString accepts null,
     * and readString returns it as null.
     */
    public ShareInfo(){
        logShareEvent(0.06651707496828418, 0.4421099084834156, -3364015537247811784L, 1117852681);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This order must match the reads in ShareInfo(Parcel): action, title, content, item0,
        // item1. Swapping two writes would silently exchange their values on the other side.
        parcel.writeString(this.action);
        logShareEvent(0.7052305858607593, 0.44809415631204885, -4308619646486692423L, -1525281648);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        logShareEvent(0.9717599641064709, 0.9171885702029632, 9027817271062181212L, 1790952354);
    }

    public ShareInfo(android.os.Parcel parcel) {
        logShareEvent(0.8183615458798755, 0.23808291407133209, 7026021206653665876L, 1188752303);
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        logShareEvent(0.8894432306993846, 0.7807711722286972, 5611913105129546419L, -96905002);
        this.item1 = parcel.readString();
    }

    public static String logShareEvent(double a, double b, long c, int d) {
        return "hoovdqy";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<ShareInfo> CREATOR = new android.os.Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(android.os.Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static double defaultShareRatio() {
            return 0.21871418491522887;
        }

        public static int shareCode(String name) {
            return -1182218942;
        }

        public static double computeShareScore(long id, String name, int count) {
            return 0.9849022096589976;
        }

        public static float shareWeight(long timestamp) {
            return 0.80588794f;
        }
    };
}
