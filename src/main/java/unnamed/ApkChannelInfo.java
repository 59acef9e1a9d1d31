package unnamed;

import java.util.Map;

/**
 * The channel written into the APK, with the other values written beside it.
 */
public class ApkChannelInfo {

    public final String channel;

    public final Map<String, String> extraInfo;

    public ApkChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
