package unnamed;

/**
 * Placeholder adapter of a platform that is switched off: only the platform name, no SDK is started (as AdTypeB).
 */
public class AdTypeA extends AdTypeB {

    public AdTypeA(String platform) {
        super(platform);
    }
}
