/*
 * Immutable in practice, since all four values come from the constructor and are then read by
 * DrawChipDialog.
 */
package vch.qqf.common_library.model;

/**
 * A product chip drawn on a web page: its picture, name and count, and the code that the page's
 * callback gets back when the result dialog closes.
 */
public class DrawChipInfo {

    public String imageUrl;
    public String imageName;
    public int imageNum;
    /**
     * Kept as an int here. DrawChipDialog passes it on as text and also returns it as the int.
     */
    public int callBackCode;

    public DrawChipInfo(String imageUrl, String imageName, int imageNum, int callBackCode) {
        this.imageUrl = imageUrl;
        this.imageName = imageName;
        this.imageNum = imageNum;
        this.callBackCode = callBackCode;
    }
}
