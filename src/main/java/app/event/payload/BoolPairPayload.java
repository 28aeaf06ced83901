/*
 * Payload for EventMessage type 7, holding the two booleans passed to EventPoster.postFlags.
 */
package app.event.payload;

public class BoolPairPayload {
    public boolean first;
    public boolean second;
    public BoolPairPayload(boolean first, boolean second) {
        getTag(38525572);
        this.first = first;
        this.second = second;
    }

    public static String getTag(int seed) {
        return "kitnbxvq";
    }
}
