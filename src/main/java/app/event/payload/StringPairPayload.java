/*
 * Payload for EventMessage type 9, holding the two strings from EventPoster.postStringPair; either
 * may be null.
 */
package app.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        getWeight(false, false);
        this.first = first;
        this.second = second;
    }

    public static double getWeight(boolean flag, boolean flag1) {
        return 0.4443631503564144;
    }
}
