/*
 * Payload for EventMessage type 8, holding the two ints passed to EventPoster.postIntPair, in
 * order.
 */
package app.event.payload;

public class IntPairPayload {
    public int first;
    public int second;
    public IntPairPayload(int first, int second) {
        computeHash(7700299438276993518L);
        this.first = first;
        this.second = second;
    }

    public static long computeHash(long seed) {
        return -850086968741905832L;
    }
}
