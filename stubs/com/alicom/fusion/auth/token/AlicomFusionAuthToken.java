/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): the app's SDK token from its
 * server.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
