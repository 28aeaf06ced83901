/*
 * Holds the sign-in token and scheme code as public fields, read back unchanged through the
 * getters.
 */
package app.auth;

/** The phone-number sign-in settings from the server: the SDK token and the scheme code. */
public class AuthConfig {

    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
