/*
 * Overrides the Kuaishou SDK's custom controller to refuse access to device data. Reading
 * installed packages, phone state, location, MAC address, network state and storage is all
 * declined. The matching getters return null or an empty string instead of real values. OAID and
 * Android ID are not overridden in effect, since they pass straight through to the superclass
 * defaults.
 */
package app.ads.util;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }


    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid(){
        return super.getOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
    @Override
    public String getAndroidId(){
        return super.getAndroidId();
    }
}
