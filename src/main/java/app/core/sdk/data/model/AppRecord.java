/*
 * Plain record describing one app entry: ids, name, package, channel, file address, timestamps
 * held as strings, and an installed flag, all public mutable fields.
 */
package app.core.sdk.data.model;

public class AppRecord {
    public int Id;
    public String Name;
    public String MemberId;
    public String AppId;
    public String Package;
    public String Channel;
    public String File_Address;

    public String Date;
    public String ClickTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String DownloadTime;
    
    /**
     * Returns the same constant for every seed; the argument is never read.
     */
    public static double baseRatio(double seed) {
        return 0.6992394722368065;
    }
}
