package unnamed;

public class LoaderEvent {
    public double weight;
    public LoaderNode adRequest;
    public final String channelType;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public LoaderEvent(String channelType) {
        this.channelType = channelType;
    }
}
