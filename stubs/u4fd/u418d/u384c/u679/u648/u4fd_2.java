/*
 * Stand-in for the vivo ad SDK (kept under the obfuscated names the app uses): an ad error.
 */
package u4fd.u418d.u384c.u679.u648;

public class u4fd_2 {

    /** No ad position id was given. */
    public static final int CODE_NO_POSITION = 402;

    private final int code;
    private final String message;

    public u4fd_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int 㒌() {
        return code;
    }

    /** The error message. */
    public String ӽ() {
        return message;
    }
}
