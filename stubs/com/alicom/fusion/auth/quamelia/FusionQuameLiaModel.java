/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): settings of the number sign-in
 * page.
 */
package com.alicom.fusion.auth.quamelia;

public class FusionQuameLiaModel {

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }
}
