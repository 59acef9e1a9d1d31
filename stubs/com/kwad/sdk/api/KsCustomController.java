// Stand-in for the Kuaishou ad SDK's privacy controller that the app implements.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public abstract boolean canReadLocation();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract boolean canReadInstalledPackages();

    public abstract boolean canUseOaid();

    public abstract String getOaid();

    public abstract String getAndroidId();

    public abstract boolean canUseNetworkState();
}
