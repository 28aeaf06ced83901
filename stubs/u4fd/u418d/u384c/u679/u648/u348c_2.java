/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): the parameters of
 * an ad request, made by its nested builder.
 */
package u4fd.u418d.u384c.u679.u648;

import com.vivo.mobilead.model.BackUrlInfo;

public class u348c_2 {

    private final String positionId;
    private final int fetchTimeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    u348c_2(u348c_3 builder) {
        this.positionId = builder.positionId;
        this.fetchTimeout = builder.fetchTimeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    /** The ad position id. */
    public String getPositionId() {
        return positionId;
    }

    /** Builder of the request parameters. */
    public static class u348c_3 {
        private final String positionId;
        private int fetchTimeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public u348c_3(String positionId) {
            this.positionId = positionId;
        }

        /** Sets the fetch timeout in ms. */
        public u348c_3 ۂ(int timeout) {
            this.fetchTimeout = timeout;
            return this;
        }

        /** Sets the way back into the app. */
        public u348c_3 㳅(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        /** Sets the splash orientation. */
        public u348c_3 ٹ(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /** Builds the parameters. */
        public u348c_2 㺿() {
            return new u348c_2(this);
        }
    }
}
